/*
 * Creates the mod's own creative tab and adds the spawn egg to one built-in tab. The tab comes
 * from a DeferredRegister: a translatable title, a lazy icon, the spawner and the fourteen helmets
 * in a fixed order, and a search bar. A listener on the mod bus handles the build event of every
 * tab, and it adds the egg only when the tab key matches CreativeModeTabs.f_256731_.
 */
package net.draririo.bodyguard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so this subscriber loads on both client and server, unlike the other init
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BodyguardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bodyguard");
	/**
	 * The icon is a supplier, so the helmet is looked up only when the tab is drawn, after item
	 * registration. The tab cannot name its icon or contents before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> BODYGUARD_HEADS = REGISTRY.register("bodyguard_heads",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bodyguard.bodyguard_heads")).m_257737_(() -> new ItemStack(BodyguardModItems.BODYGUARD_HEAD_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these accept calls. The spawn egg is left out here
				// and placed through the event below instead.
				tabData.m_246326_(BodyguardModItems.BODYGUARD_SPAWNER.get());
				tabData.m_246326_(BodyguardModItems.BODYGUARD_HEAD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.HEAD_BLACK_AND_WHITE_BODYGUARD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.YOUNG_BODYGUARDS_HEAD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.REDSTONE_BODYGUARDS_HEAD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.HUGGY_WUGGY_BODYGUARD_HEAD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.HEAD_LLAMA_BODYGUARD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.CHICKEN_BODYGUARDS_HEAD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.YOUNG_NORMAL_BODYGUARDS_HEAD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.ELEVATOR_OPERATOR_BODYGUARDS_HEAD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.CALM_PIG_MAN_BODYGUARDS_HEAD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.ENDERMAN_BODYGUARDS_HEAD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.EMO_GIRL_BODYGUARDS_HEAD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.BLUE_BLOCK_BODYGUARDS_HEAD_HELMET.get());
				tabData.m_246326_(BodyguardModItems.SUPER_SIMPLE_BODYGUARDS_HEAD_HELMET.get());
			}).withSearchBar().m_257652_());

	/**
	 * This listener runs once for each tab being built, so the check below decides which tab
	 * receives the egg.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity. This relies on both sides referring to the same
		// ResourceKey instance held by CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BodyguardModItems.BODYGUARD_GK_SPAWN_EGG.get());
		}
	}
}
