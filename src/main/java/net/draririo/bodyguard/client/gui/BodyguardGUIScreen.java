/*
 * Client-side screen for BodyguardGUIMenu. At construction it copies the menu's world, position
 * and player, and sets a fixed 176 by 166 panel. Each frame it draws the background texture, then
 * a 16 by 16 placeholder icon over each of five slots whose Display...Procedure check returns true
 * for the player. It draws two translatable labels at fixed offsets. It handles key code 256
 * itself and passes every other key to the parent class.
 */
package net.draririo.bodyguard.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.draririo.bodyguard.procedures.DisplayWhenSlotBootsIsEmptyProcedure;
import net.draririo.bodyguard.procedures.DisplayWhenSlotChestIsEmptyProcedure;
import net.draririo.bodyguard.procedures.DisplayWhenSlotHelmethIsEmptyProcedure;
import net.draririo.bodyguard.procedures.DisplayWhenSlotPantshIsEmptyProcedure;
import net.draririo.bodyguard.procedures.DisplayWhenSlotSwordIsEmptyProcedure;
import net.draririo.bodyguard.world.inventory.BodyguardGUIMenu;

public class BodyguardGUIScreen extends AbstractContainerScreen<BodyguardGUIMenu> {
    /**
     * Points to the same map object as BodyguardGUIMenu.guistate, so any entry written through
     * either name is seen by both classes.
     */
    private static final HashMap<String, Object> guistate = BodyguardGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BodyguardGUIScreen(BodyguardGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("bodyguard:textures/screens/bodyguard_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters: whatever m_280273_ draws lies under the container contents drawn by
        // super, and m_280072_ draws over them.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset to opaque white and blending is enabled so the pngs' alpha is
        // honoured; blending is switched off again only after all six draws.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Icons are drawn after the background so they sit on top of it. Offsets are relative to
        // f_97735_/f_97736_: helmet (125,22) and chestplate 20 px to its right, leggings and boots
        // 20 px lower, and the sword at (136,62). A new ResourceLocation is built on every frame.
        if (DisplayWhenSlotHelmethIsEmptyProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("bodyguard:textures/screens/empty_armor_slot_helmet.png"), this.f_97735_ + 125, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
        if (DisplayWhenSlotChestIsEmptyProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("bodyguard:textures/screens/empty_armor_slot_chestplate.png"), this.f_97735_ + 145, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
        if (DisplayWhenSlotPantshIsEmptyProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("bodyguard:textures/screens/empty_armor_slot_leggings.png"), this.f_97735_ + 125, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        if (DisplayWhenSlotBootsIsEmptyProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("bodyguard:textures/screens/empty_armor_slot_boots.png"), this.f_97735_ + 145, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        if (DisplayWhenSlotSwordIsEmptyProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("bodyguard:textures/screens/empty_slot_sword.png"), this.f_97735_ + 136, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returning true marks key 256 as handled, so super never sees it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Both labels share colour -12829636 and pass false for the last argument; the x offsets 6
        // and 129 put one over the backpack area and one over the armour column.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bodyguard.bodyguard_gui.label_bodyguard_backpack"), 6, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bodyguard.bodyguard_gui.label_armor"), 129, 7, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
