/*
 * JUnit tests that run the mod through the test launcher: before each test it boots, the
 * registered type creates a fresh bodyguard, its initial spawn hook runs and it joins a server
 * level shared with two players. Helpers wrap common steps: hire pays three emeralds and returns
 * the menu the click opened, click sets the shift flag first, tick runs the entity tick, and
 * handler fetches the item capability. Procedure effects are checked through persistent data flags
 * such as guiIsOpen, dontWalk and tickHeal.
 */
package net.draririo.bodyguard;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import net.draririo.bodyguard.client.model.ModelBodyguardSit;
import net.draririo.bodyguard.client.renderer.BodyguardGKRenderer;
import net.draririo.bodyguard.entity.BodyguardGKEntity;
import net.draririo.bodyguard.init.*;
import net.draririo.bodyguard.network.BodyguardModVariables.WorldVariables;
import net.draririo.bodyguard.world.inventory.BodyguardGUIMenu;
import org.junit.jupiter.api.*;

class BodyguardTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * The stranger checks refusals and serves as an attack target.
	 */
	final LocalPlayer owner = new LocalPlayer(level), stranger = new LocalPlayer(level);
	BodyguardGKEntity bodyguard;

	@BeforeEach
	void spawn() throws Exception {
		Launcher.boot();
		bodyguard = BodyguardModEntities.BODYGUARD_GK.get().m_20615_(level);
		// No difficulty, reason or group data is passed; only the spawn procedure's effects
		// matter.
		bodyguard.m_6518_(level, null, null, null, null);
		level.m_7967_(bodyguard);
	}

	BodyguardGUIMenu hire() {
		// Three emeralds, so the hire leaves two.
		owner.m_21008_(InteractionHand.MAIN_HAND, emeralds(3));
		bodyguard.m_6071_(owner, InteractionHand.MAIN_HAND);
		// The click leaves the opened menu as the player's container menu.
		return (BodyguardGUIMenu) owner.f_36096_;
	}

	void click(LocalPlayer player, boolean shift) {
		// The shift flag is set before the click, since the click's outcome depends on it.
		player.m_20260_(shift);
		bodyguard.m_6071_(player, InteractionHand.MAIN_HAND);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			bodyguard.m_6075_();
	}

	static ItemStack emeralds(int count) {
		return new ItemStack(Items.f_42616_, count);
	}

	CompoundTag data() {
		return bodyguard.getPersistentData();
	}

	IItemHandlerModifiable handler() {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		bodyguard.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		// Null if the capability is absent; the cast holds for the ItemStackHandler the entity
		// returns.
		return (IItemHandlerModifiable) handler.get();
	}

	static BodyguardGKRenderer renderer() {
		// Builds the renderer registered for the bodyguard type with an empty context.
		return (BodyguardGKRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(BodyguardModEntities.BODYGUARD_GK.get()).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void bootResolvesEveryRegistryObjectAndFillsBothTabs() throws Exception {
		// Reflects over public static fields, so any registry object that fails to resolve fails
		// the test.
		for (Class<?> registry : List.of(BodyguardModItems.class, BodyguardModEntities.class, BodyguardModMenus.class, BodyguardModTabs.class))
			for (var field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// A second boot returns its log lines; the heads tab lists the spawner, the base head, 12
		// further heads and the super simple head last, 15 items in all.
		List<String> lines = Launcher.boot();
		assertTrue(lines.contains("tab minecraft:spawn_eggs: bodyguard:bodyguard_gk_spawn_egg"));
		assertTrue(lines.get(lines.size() - 1).matches("tab bodyguard:bodyguard_heads \"Bodyguard heads\": bodyguard:bodyguard_spawner, bodyguard:bodyguard_head_helmet(, bodyguard:\\w+){12}, bodyguard:super_simple_bodyguards_head_helmet"));
	}

	@Test
	void spawnSetsDontWalkAndRestartsTheHealCounter() {
		bodyguard = BodyguardModEntities.BODYGUARD_GK.get().m_20615_(level);
		// Preset to 7 so the spawn hook's reset to 0 shows.
		data().m_128347_("tickHeal", 7);
		bodyguard.m_6518_(level, null, null, null, null);
		assertTrue(data().m_128471_("dontWalk") && data().m_128459_("tickHeal") == 0);
	}

	@Test
	void aStrangersClickIsRefusedInEnglishLeavesNoMenuAndEvenShiftedLeavesItStanding() {
		hire();
		// Even shifted, a stranger's click must not make it sit.
		click(stranger, true);
		assertEquals("Sorry, you are not the one who hired me", stranger.messages.get(0).getString());
		assertTrue(stranger.f_36096_ == null && !bodyguard.m_6144_());
	}

	@Test
	void anEmeraldHiresItAndOpensItsGuiForTheOwner() {
		BodyguardGUIMenu menu = hire();
		assertTrue(owner.m_21120_(InteractionHand.MAIN_HAND).m_41613_() == 2 && bodyguard.m_21830_(owner));
		handler().setStackInSlot(3, emeralds(1));
		// Same object, so the menu slot wraps the handler stack rather than a copy.
		assertSame(handler().getStackInSlot(3), menu.get().get(3).m_7993_());
		assertFalse(data().m_128471_("guiIsOpen"));
		// guiIsOpen is set on the next tick, not by the click itself.
		tick(1);
		assertTrue(data().m_128471_("guiIsOpen"));
	}

	@Test
	void openGuiSlotsDressItAndOnceClosedShowWhatItWears() {
		BodyguardGUIMenu menu = hire();
		tick(1);
		// Armor slots 13-16 and main hand 18, filled with counts 1 to 5 so each can be told apart.
		int[] slots = {13, 14, 15, 16, 18};
		for (int i = 0; i < 5; i++)
			menu.get().get(slots[i]).m_5852_(emeralds(i + 1));
		// While the menu is open, a tick copies the slots onto the worn equipment.
		tick(1);
		EquipmentSlot[] worn = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			assertEquals(i + 1, bodyguard.m_6844_(worn[i]).m_41613_());
		assertSame(Items.f_42616_, bodyguard.m_21205_().m_41720_());
		owner.m_6915_();
		// With the menu closed, this hand item set directly must survive the tick instead of being
		// replaced by slot 18.
		bodyguard.m_21008_(InteractionHand.MAIN_HAND, emeralds(7));
		tick(1);
		assertFalse(data().m_128471_("guiIsOpen"));
		assertEquals(List.of(7, 1, 2), List.of(bodyguard.m_21205_().m_41613_(), handler().getStackInSlot(18).m_41613_(), bodyguard.m_6844_(EquipmentSlot.CHEST).m_41613_()));
	}

	@Test
	void theSkinHeadPicksTheTextureTheRendererDraws() {
		// Skin item to texture suffix; air falls back to the default 0.
		for (var skin : List.of(Map.entry(BodyguardModItems.CHICKEN_BODYGUARDS_HEAD_HELMET.get(), "2"), Map.entry(Items.f_41852_, "0"),
				Map.entry(BodyguardModItems.SUPER_SIMPLE_BODYGUARDS_HEAD_HELMET.get(), "9"))) {
			handler().setStackInSlot(17, new ItemStack(skin.getKey()));
			tick(1);
			assertEquals("bodyguard:textures/entities/bodyguard_" + skin.getValue() + ".png", renderer().m_5478_(bodyguard).toString());
		}
	}

	@Test
	void theOwnersShiftClickTogglesSittingAndTheSittingModel() {
		hire();
		BodyguardGKRenderer renderer = renderer();
		// The first shift-click sits it, the second stands it up; each render must pick the
		// matching model.
		for (boolean sitting : new boolean[] {true, false}) {
			click(owner, true);
			renderer.m_7392_(bodyguard, 0, 0, null, null, 0);
			assertEquals(List.of(sitting, sitting), List.of(bodyguard.m_6144_(), renderer.m_7200_() instanceof ModelBodyguardSit));
		}
	}

	@Test
	void aHurtBodyguardHealsEveryTicksToHealBodyguardTicksKeptInTheWorld() {
		// At 10 of 20 health, the default 20-tick interval heals 2 on the 20th tick and none
		// before.
		bodyguard.m_21153_(10);
		tick(19);
		assertEquals(10, bodyguard.m_21223_());
		tick(1);
		assertEquals(12, bodyguard.m_21223_());
		WorldVariables variables = WorldVariables.get(level);
		// After the storage saves, get returns a new object, and the heal after three ticks shows
		// the value 3 came back through load.
		variables.TicksToHealBodyguard = 3;
		level.m_8895_().m_78151_();
		assertNotSame(variables, WorldVariables.get(level));
		tick(3);
		assertEquals(14, bodyguard.m_21223_());
	}

	@Test
	void itTargetsTheLivingMobThatLastHurtItsOwnerButNeverItself() {
		// Tamed first; the owner's last attacker is then the bodyguard itself, which it must not
		// target.
		bodyguard.m_21828_(owner);
		owner.m_6703_(bodyguard);
		tick(1);
		// A stranger at 0 health is not targeted even as the owner's last attacker.
		stranger.m_21153_(0);
		owner.m_6703_(stranger);
		tick(1);
		assertNull(bodyguard.m_5448_());
		// Back at 20 health it becomes the target on the next tick.
		stranger.m_21153_(20);
		tick(1);
		assertSame(stranger, bodyguard.m_5448_());
	}

	@Test
	void temptOnlyWhileUntamedAndStrollOnlyWhileDontWalk() {
		// The filter keeps tempt first and stroll second, as they were added.
		List<Goal> goals = bodyguard.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(goal -> goal instanceof TemptGoal || goal instanceof WaterAvoidingRandomStrollGoal).toList();
		assertTrue(goals.get(0).m_8036_() && goals.get(1).m_8036_());
		bodyguard.m_21828_(owner);
		assertTrue(!goals.get(0).m_8036_() && goals.get(1).m_8036_());
		data().m_128379_("dontWalk", false);
		assertFalse(goals.get(1).m_8036_());
	}

	@Test
	void theNineteenSlotsComeBackAfterSaveAndLoad() {
		for (int i = 0; i < 19; i++)
			handler().setStackInSlot(i, emeralds(i + 1));
		// Saves without the type id and loads into a freshly created entity.
		CompoundTag saved = bodyguard.m_20240_(new CompoundTag());
		bodyguard = BodyguardModEntities.BODYGUARD_GK.get().m_20615_(level);
		bodyguard.m_20258_(saved);
		for (int i = 0; i < 19; i++)
			assertEquals(i + 1, handler().getStackInSlot(i).m_41613_());
	}

	@Test
	void theMenuHoldsTheBodyguardsSlotsAboveThePlayersAtThePanelPositions() {
		BodyguardGUIMenu menu = hire();
		ItemStack stack = emeralds(1);
		menu.get().get(17).m_5852_(stack);
		// Menu slot 19 is player index 9, the first main inventory slot; 55 slots are 19 + 27 + 9.
		menu.f_38839_.get(19).m_5852_(stack);
		assertTrue(handler().getStackInSlot(17) == stack && owner.m_150109_().f_35974_.get(9) == stack && menu.f_38839_.size() == 55);
		// Spot checks: first and last backpack slots, two armor slots, skin head, main hand, first
		// main inventory slot and last hotbar slot.
		for (int[] at : new int[][] {{0, 8, 18}, {12, 44, 54}, {13, 125, 22}, {16, 145, 42}, {17, 116, 62}, {18, 136, 62}, {19, 8, 84}, {54, 152, 142}})
			assertEquals(List.of(at[1], at[2]), List.of(menu.f_38839_.get(at[0]).f_40220_, menu.f_38839_.get(at[0]).f_40221_));
	}

	@Test
	void theRegisteredScreenDrawsHintsOnlyForEmptySlotsAndEnglishLabelsAndEscapeClosesIt() {
		BodyguardGUIMenu menu = hire();
		tick(1);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = owner;
		Component title = Component.m_237113_("Bodyguard");
		// Opens the screen registered for the menu type, sized by the client's setScreen.
		minecraft.m_91152_(MenuScreens.getScreenFactory(BodyguardModMenus.BODYGUARD_GUI.get(), minecraft, menu.f_38840_, title).orElseThrow().m_96214_(menu, owner.m_150109_(), title));
		menu.get().get(14).m_5852_(emeralds(1));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		String screens = "bodyguard:textures/screens/";
		// Background, then hints for each empty armor slot and the main hand, then the two labels;
		// the filled chest slot and the empty skin head slot draw no hint.
		assertEquals(List.of(screens + "bodyguard_gui.png", screens + "empty_armor_slot_helmet.png", screens + "empty_armor_slot_leggings.png",
				screens + "empty_armor_slot_boots.png", screens + "empty_slot_sword.png", "Bodyguard backpack", "Armor"), graphics.drawn);
		// 256 is the Escape key code; it must be handled and close the player's menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0) && owner.f_36096_ == null);
		tick(1);
		assertFalse(data().m_128471_("guiIsOpen"));
	}

	@Test
	void shiftClickMovesStacksBetweenTheBodyguardAndThePlayer() {
		BodyguardGUIMenu menu = hire();
		handler().setStackInSlot(0, emeralds(5));
		// Reverse filling puts the stack in the last hotbar slot, inventory index 8, menu slot 54.
		menu.m_7648_(owner, 0);
		assertEquals(5, owner.m_150109_().f_35974_.get(8).m_41613_());
		menu.m_7648_(owner, 54);
		assertEquals(5, handler().getStackInSlot(0).m_41613_());
	}
}
