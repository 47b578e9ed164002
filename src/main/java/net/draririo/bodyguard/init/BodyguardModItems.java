/*
 * Declares every item of the bodyguard namespace through one DeferredRegister: a spawner item,
 * fourteen head helmets, and a spawn egg for the BODYGUARD_GK entity. Each field holds a
 * RegistryObject, and its supplier builds the item only when the registry fires. Other classes,
 * such as the creative tab builder, read these fields with get(). That call works only after
 * registration has run.
 */
package net.draririo.bodyguard.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.draririo.bodyguard.item.BlueBlockBodyguardsHeadItem;
import net.draririo.bodyguard.item.BodyguardHeadItem;
import net.draririo.bodyguard.item.BodyguardSpawnerItem;
import net.draririo.bodyguard.item.BodyguardWhiteAndBlackHeadItem;
import net.draririo.bodyguard.item.CalmPigManBodyguardsHeadItem;
import net.draririo.bodyguard.item.ChickenBodyguardsHeadItem;
import net.draririo.bodyguard.item.ElevatorOperatorBodyguardsHeadItem;
import net.draririo.bodyguard.item.EmoGirlBodyguardsHeadItem;
import net.draririo.bodyguard.item.EndermanBodyguardsHeadItem;
import net.draririo.bodyguard.item.HeadLlamaBodyguardItem;
import net.draririo.bodyguard.item.HuggyWuggyBodyguardHeadItem;
import net.draririo.bodyguard.item.RedstoneBodyguardsHeadItem;
import net.draririo.bodyguard.item.SuperSimpleBodyguardsHeadItem;
import net.draririo.bodyguard.item.YoungBodyguardsHeadItem;
import net.draririo.bodyguard.item.YoungNormalBodyguardsHeadItem;

public class BodyguardModItems {
	/**
	 * The string "bodyguard" is the namespace of every id below. A path such as
	 * "bodyguard_spawner" therefore becomes bodyguard:bodyguard_spawner.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bodyguard");
	/**
	 * Registry paths must be unique within this register and stay lowercase, because they form the
	 * item ids and the lookup keys for assets.
	 */
	public static final RegistryObject<Item> BODYGUARD_SPAWNER = REGISTRY.register("bodyguard_spawner", () -> new BodyguardSpawnerItem());
	/**
	 * Each head item is the nested Helmet class of its item type, and each is built lazily by its
	 * lambda rather than when this class loads.
	 */
	public static final RegistryObject<Item> BODYGUARD_HEAD_HELMET = REGISTRY.register("bodyguard_head_helmet", () -> new BodyguardHeadItem.Helmet());
	public static final RegistryObject<Item> HEAD_BLACK_AND_WHITE_BODYGUARD_HELMET = REGISTRY.register("head_black_and_white_bodyguard_helmet", () -> new BodyguardWhiteAndBlackHeadItem.Helmet());
	public static final RegistryObject<Item> YOUNG_BODYGUARDS_HEAD_HELMET = REGISTRY.register("young_bodyguards_head_helmet", () -> new YoungBodyguardsHeadItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_BODYGUARDS_HEAD_HELMET = REGISTRY.register("redstone_bodyguards_head_helmet", () -> new RedstoneBodyguardsHeadItem.Helmet());
	public static final RegistryObject<Item> HUGGY_WUGGY_BODYGUARD_HEAD_HELMET = REGISTRY.register("huggy_wuggy_bodyguard_head_helmet", () -> new HuggyWuggyBodyguardHeadItem.Helmet());
	public static final RegistryObject<Item> HEAD_LLAMA_BODYGUARD_HELMET = REGISTRY.register("head_llama_bodyguard_helmet", () -> new HeadLlamaBodyguardItem.Helmet());
	public static final RegistryObject<Item> CHICKEN_BODYGUARDS_HEAD_HELMET = REGISTRY.register("chicken_bodyguards_head_helmet", () -> new ChickenBodyguardsHeadItem.Helmet());
	public static final RegistryObject<Item> YOUNG_NORMAL_BODYGUARDS_HEAD_HELMET = REGISTRY.register("young_normal_bodyguards_head_helmet", () -> new YoungNormalBodyguardsHeadItem.Helmet());
	public static final RegistryObject<Item> ELEVATOR_OPERATOR_BODYGUARDS_HEAD_HELMET = REGISTRY.register("elevator_operator_bodyguards_head_helmet", () -> new ElevatorOperatorBodyguardsHeadItem.Helmet());
	public static final RegistryObject<Item> CALM_PIG_MAN_BODYGUARDS_HEAD_HELMET = REGISTRY.register("calm_pig_man_bodyguards_head_helmet", () -> new CalmPigManBodyguardsHeadItem.Helmet());
	public static final RegistryObject<Item> ENDERMAN_BODYGUARDS_HEAD_HELMET = REGISTRY.register("enderman_bodyguards_head_helmet", () -> new EndermanBodyguardsHeadItem.Helmet());
	public static final RegistryObject<Item> EMO_GIRL_BODYGUARDS_HEAD_HELMET = REGISTRY.register("emo_girl_bodyguards_head_helmet", () -> new EmoGirlBodyguardsHeadItem.Helmet());
	public static final RegistryObject<Item> BLUE_BLOCK_BODYGUARDS_HEAD_HELMET = REGISTRY.register("blue_block_bodyguards_head_helmet", () -> new BlueBlockBodyguardsHeadItem.Helmet());
	public static final RegistryObject<Item> SUPER_SIMPLE_BODYGUARDS_HEAD_HELMET = REGISTRY.register("super_simple_bodyguards_head_helmet", () -> new SuperSimpleBodyguardsHeadItem.Helmet());

	/**
	 * The egg receives the RegistryObject itself rather than the entity type, so the entity does
	 * not have to exist yet when the item is built. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> BODYGUARD_GK_SPAWN_EGG = REGISTRY.register("bodyguard_gk_spawn_egg", () -> new ForgeSpawnEggItem(BodyguardModEntities.BODYGUARD_GK, -1, -1, new Item.Properties()));
}
