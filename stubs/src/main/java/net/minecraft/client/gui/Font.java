// Stand-in of Minecraft 1.19.4: draws no text, but keeps what it was given to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns 0 here; Minecraft returns the x after the text.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.toString());
		return 0;
	}
}
