// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;

public abstract class Screen {
	public void m_7333_(PoseStack poseStack) {}
}
