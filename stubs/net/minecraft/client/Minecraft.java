// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Keyboard f_91068_ = new Keyboard();
	public Player f_91074_ = new Player();

	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public static class Keyboard {
		public void m_90926_(boolean sendRepeatsToGui) {
		}
	}
}
