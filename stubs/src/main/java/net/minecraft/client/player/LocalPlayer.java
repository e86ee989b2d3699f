// Stand-in of Minecraft 1.19.4: the client's player; closing its menu closes the server's too, and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Main.server.player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
