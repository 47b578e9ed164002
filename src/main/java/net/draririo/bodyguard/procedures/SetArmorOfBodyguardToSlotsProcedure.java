/*
 * Copies what a bodyguard wears into its own ITEM_HANDLER capability. HEAD, CHEST, LEGS and FEET
 * go to slots 13, 14, 15 and 16, and the m_21205_ stack goes to slot 18. The tick procedure runs
 * it only while guiIsOpen is false, the opposite direction to SetArmorToBodyguardProcedure.
 */
package net.draririo.bodyguard.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SetArmorOfBodyguardToSlotsProcedure {
	// Mirrors the worn armor (slots 13-16) and the main-hand item (slot 18) into the bodyguard's item handler
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int slotid = 13;
		// Each stack passes through m_41777_ and then m_41764_(1) before it is stored, so the slot
		// gets a separate stack from the worn one. A non-living entity falls back to
		// ItemStack.f_41583_.
		ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
		_setstack.m_41764_(1);
		// A write happens only when the capability is present and its handler is an
		// IItemHandlerModifiable. Otherwise ifPresent or the instanceof check skips the slot,
		// which keeps its old content.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
				_modHandlerEntSlot.setStackInSlot(slotid, _setstack);
		});
		int slotid1 = 14;
		ItemStack _setstack1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
		_setstack1.m_41764_(1);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
				_modHandlerEntSlot.setStackInSlot(slotid1, _setstack1);
		});
		int slotid2 = 15;
		ItemStack _setstack2 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
		_setstack2.m_41764_(1);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
				_modHandlerEntSlot.setStackInSlot(slotid2, _setstack2);
		});
		int slotid3 = 16;
		ItemStack _setstack3 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
		_setstack3.m_41764_(1);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
				_modHandlerEntSlot.setStackInSlot(slotid3, _setstack3);
		});
		// Slot 17 is skipped. The main-hand item goes to 18, the same index that the sword-slot
		// check and the equip procedure read.
		int slotid4 = 18;
		ItemStack _setstack4 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41777_();
		_setstack4.m_41764_(1);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
				_modHandlerEntSlot.setStackInSlot(slotid4, _setstack4);
		});
	}
}
