// Stand-in for Minecraft's LocalPlayer: closing its menu closes the screen and, on the server, the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer server = minecraft.serverPlayer;
		server.f_36096_ = server.f_36095_;
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}
}
