/*
 * Picks the skin of a BodyguardGKEntity from the stack in slot 17 of the entity's ITEM_HANDLER
 * capability. The stack's item, read through m_41720_, is compared against each registered helmet
 * in turn, and the first match sets its texture name. Other entity types are never changed, and a
 * slot holding none of the listed helmets falls back to bodyguard_0.
 */
package net.draririo.bodyguard.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.draririo.bodyguard.entity.BodyguardGKEntity;
import net.draririo.bodyguard.init.BodyguardModItems;

public class TextureUpdaterProcedure {
	/**
	 * Returns at once on null; any other Entity is accepted, since only the instanceof checks
	 * below decide whether a texture is written.
	 */
	public static void execute(
			Entity entity) {if (entity == null)
		return;
		// A lambda cannot assign a local, so the stack passes out through this holder;
		// ItemStack.f_41583_ stays the result when the entity exposes no item handler.
		java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
		// A null side asks for the handler without naming a face; the code relies on the handler
		// having at least 18 slots.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(17).m_41777_()));
		ItemStack ItemSlot17 = _retval.get();

		// Items are compared by identity with ==, and the first match wins; texture numbers do not
		// follow branch order, e.g. this first helmet maps to bodyguard_9.
		if (ItemSlot17.m_41720_() == BodyguardModItems.SUPER_SIMPLE_BODYGUARDS_HEAD_HELMET.get()) {
			{
				// Each branch rechecks the type, so a non-bodyguard entity holding a matching
				// helmet gets no texture.
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_9");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.HEAD_BLACK_AND_WHITE_BODYGUARD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_1");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.YOUNG_BODYGUARDS_HEAD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_10");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.REDSTONE_BODYGUARDS_HEAD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_11");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.HUGGY_WUGGY_BODYGUARD_HEAD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_12");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.HEAD_LLAMA_BODYGUARD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_13");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.CHICKEN_BODYGUARDS_HEAD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_2");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.YOUNG_NORMAL_BODYGUARDS_HEAD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_3");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.ELEVATOR_OPERATOR_BODYGUARDS_HEAD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_4");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.CALM_PIG_MAN_BODYGUARDS_HEAD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_5");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.ENDERMAN_BODYGUARDS_HEAD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_6");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.EMO_GIRL_BODYGUARDS_HEAD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_7");
				}
			}
		} else if (ItemSlot17.m_41720_() == BodyguardModItems.BLUE_BLOCK_BODYGUARDS_HEAD_HELMET.get()) {
			{
				if (entity instanceof BodyguardGKEntity) {
					((BodyguardGKEntity) entity).setTexture("bodyguard_8");
				}
			}
		} else {
			// No known head in slot 17: default texture
			if (entity instanceof BodyguardGKEntity) {
				((BodyguardGKEntity) entity).setTexture("bodyguard_0");
			}
		}
	}
}
