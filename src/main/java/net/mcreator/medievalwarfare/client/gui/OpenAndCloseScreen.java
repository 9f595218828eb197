/*
 * Container screen for OpenAndCloseMenu whose m_7286_ override draws only what m_7333_ draws.
 */
package net.mcreator.medievalwarfare.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.medievalwarfare.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class OpenAndCloseScreen extends AbstractContainerScreen<OpenAndCloseMenu> {
    /**
     * Hands the menu, player inventory and title straight to AbstractContainerScreen; the screen
     * keeps no state of its own.
     */
    public OpenAndCloseScreen(OpenAndCloseMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
        // Only poseStack is passed on.
        this.m_7333_(poseStack);
    }
}
