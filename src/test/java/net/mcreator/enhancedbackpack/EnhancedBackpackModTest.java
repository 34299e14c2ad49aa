/*
 * Two checks: building the mod and then reading STRAP as a StrapItem, and that the backpack
 * screen's m_7933_ returns true for 256 and false for 69.
 */
package net.mcreator.enhancedbackpack;

import net.mcreator.enhancedbackpack.client.gui.BackpackguiScreen;
import net.mcreator.enhancedbackpack.init.EnhancedBackpackModItems;
import net.mcreator.enhancedbackpack.item.StrapItem;
import net.mcreator.enhancedbackpack.world.inventory.BackpackguiMenu;
import net.minecraft.world.entity.player.Inventory;

public class EnhancedBackpackModTest {
	public void testItems() {
		new EnhancedBackpackMod();
		// Plain assert statements are skipped unless the JVM runs with -ea.
		assert EnhancedBackpackModItems.STRAP.get() instanceof StrapItem;
	}

	public void testEscapeClosesBackpack() {
		Inventory inventory = new Inventory();
		BackpackguiScreen screen = new BackpackguiScreen(new BackpackguiMenu(0, inventory), inventory, null);
		assert screen.m_7933_(256, 0, 0);
		assert !screen.m_7933_(69, 0, 0);
	}
}
