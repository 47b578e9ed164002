/*
 * Registers the bodyguard entity type and, when Forge fires the attribute creation event on the
 * mod bus, gives it the attribute set the entity defines; the annotation subscribes the static
 * handler.
 */
package net.draririo.bodyguard.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import net.draririo.bodyguard.entity.BodyguardGKEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BodyguardModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bodyguard");
	/**
	 * A creature-category type with a 0.6 by 1.8 block hitbox, built only when the register runs.
	 */
	public static final RegistryObject<EntityType<BodyguardGKEntity>> BODYGUARD_GK = REGISTRY.register("bodyguard_gk",
			() -> EntityType.Builder.<BodyguardGKEntity>m_20704_(BodyguardGKEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("bodyguard_gk"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BODYGUARD_GK.get(), BodyguardGKEntity.createAttributes().m_22265_());
	}
}
