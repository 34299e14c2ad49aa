/*
 * Menu behind the backpack screen, of type BACKPACKGUI; it keeps the opening player and that
 * player's level, and its m_6875_ returns true for any player.
 */
package net.mcreator.enhancedbackpack.world.inventory;

import java.util.HashMap;

import net.mcreator.enhancedbackpack.init.EnhancedBackpackModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BackpackguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BackpackguiMenu(int id, Inventory inv) {
		super(EnhancedBackpackModMenus.BACKPACKGUI.get(), id);
		this.entity = inv.f_35978_;
		// Throws NullPointerException when the inventory's f_35978_ is null; a null level is
		// stored as is.
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
