/*
 * Reverses SetArmorOfBodyguardToSlotsProcedure: while guiIsOpen is true, the tick procedure calls
 * it so that whatever sits in item-handler slots 13 to 16 and 18 becomes the entity's armor and
 * main-hand item. Each slot is read through a small anonymous helper that takes the stack out of
 * the ITEM_HANDLER capability via m_41777_. The stack is then written either into a Player's
 * f_35975_ list or through m_8061_ for other living entities. The four armor pieces go in head,
 * chest, legs, feet order, and the main hand comes last.
 */
package net.draririo.bodyguard.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SetArmorToBodyguardProcedure {
	// Equips the items placed in the GUI slots 13-16 as armor and slot 18 as the main-hand item
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Player has its armor written into the list f_35975_ directly, where slot 13 maps to
		// index 3, 14 to 2, 15 to 1 and 16 to 0.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					// The lambda cannot assign a local variable, so the result goes through an
					// AtomicReference. If the capability is absent, the ItemStack.f_41583_ default
					// is returned unchanged.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(13, entity)));
			// m_6596_ on the inventory follows each write to it in this method, including the
			// main-hand write at the end.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _setItem) {
			_setItem.m_8061_(EquipmentSlot.HEAD, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(13, entity));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(14, entity)));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _setItem) {
			_setItem.m_8061_(EquipmentSlot.CHEST, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(14, entity));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(15, entity)));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _setItem) {
			_setItem.m_8061_(EquipmentSlot.LEGS, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(15, entity));
		}
		// Slot 16 feeds the lowest armor index, 0, or EquipmentSlot.FEET for non-players.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(16, entity)));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _setItem) {
			_setItem.m_8061_(EquipmentSlot.FEET, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(16, entity));
		}
		// The main hand is set for players and other living entities alike through m_21008_.
		// Unlike the armor pieces, this stack gets m_41764_(1) first, matching the single-item
		// copies that the mirroring procedure writes into slot 18.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(18, entity);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
