// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Ignores all arguments; Minecraft's constructor keeps the menu and passes the title on.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component text) {
	}

	public void m_7856_() {
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
	}

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
	}

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}
}
