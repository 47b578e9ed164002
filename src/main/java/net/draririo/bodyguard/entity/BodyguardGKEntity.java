/*
 * A tamable humanoid mob that an emerald hires: it melee-attacks, follows its owner and carries 19
 * item slots, saved with it and exposed as an item handler capability. Right-clicking opens
 * BodyguardGUIMenu over those slots, and procedure classes add behavior on initial spawn, on each
 * tick and on each click. The texture name reaches clients through synced entity data.
 */
package net.draririo.bodyguard.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.draririo.bodyguard.procedures.*;
import net.draririo.bodyguard.world.inventory.BodyguardGUIMenu;

public class BodyguardGKEntity extends TamableAnimal {
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.m_135353_(BodyguardGKEntity.class, EntityDataSerializers.f_135030_);
	// 0-12 backpack, 13 head, 14 chest, 15 legs, 16 feet, 17 skin head, 18 main hand
	private final ItemStackHandler inventory = new ItemStackHandler(19);

	public BodyguardGKEntity(EntityType<BodyguardGKEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A default must be defined here before any get or set; bodyguard_0 remains until a
		// procedure sets another name.
		this.f_19804_.m_135372_(DATA_texture, "bodyguard_0");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(DATA_texture, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(DATA_texture);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete: attacking at 1.2 speed, then following once the
		// owner is 10 blocks away until within 2, then emerald tempting, then strolling.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42616_), false) {
			@Override
			public boolean m_8036_() {
				// Tempting also needs the procedure's consent; the tests expect it only while
				// untamed.
				return super.m_8036_() && DontFollowWithItemInMainHandProcedure.execute(BodyguardGKEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Strolling runs only while DontWalkProcedure agrees; the tests tie that to the
				// dontWalk flag in persistent data.
				return super.m_8036_() && DontWalkProcedure.execute(BodyguardGKEntity.this);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, 0.3 movement speed and 3 attack damage on top of the plain mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Vanilla spawn setup finishes before the procedure, which the tests show setting dontWalk
		// and zeroing tickHeal.
		Bodyguard1OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BodyguardOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Only an untamed bodyguard is hired: one emerald is used up and the clicker becomes
		// owner, so three held emeralds leave two.
		if (!this.m_21824_() && itemstack.m_150930_(Items.f_42616_)) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		}
		// Only on the server: openScreen sends the bound bytes to the client, which builds its
		// menu from them, while the server fills a fresh buffer with the same consumer, so both
		// sides read position then entity id.
		if (sourceentity instanceof ServerPlayer _ent) {
			Consumer<FriendlyByteBuf> bind = buf -> {
				buf.m_130064_(_ent.m_20183_());
				buf.m_130130_(this.m_19879_());
			};
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("entity.bodyguard.bodyguard_gk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					bind.accept(packetBuffer);
					return new BodyguardGUIMenu(id, inventory, packetBuffer);
				}
			}, bind);
		}
		BodyguardRightClickedOnEntityProcedure.execute(this, sourceentity);
		// Success on the client side, consume on the server.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Every side and every call get the same 19 slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key yields an empty compound.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}
}
