/*
 * Registers the bodyguard menu type; the IForgeMenuType factory lets the client build
 * BodyguardGUIMenu from the extra data the server sends when the screen opens.
 */
package net.draririo.bodyguard.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;
import net.draririo.bodyguard.world.inventory.BodyguardGUIMenu;

public class BodyguardModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bodyguard");
	public static final RegistryObject<MenuType<BodyguardGUIMenu>> BODYGUARD_GUI = REGISTRY.register("bodyguard_gui", () -> IForgeMenuType.create(BodyguardGUIMenu::new));
}
