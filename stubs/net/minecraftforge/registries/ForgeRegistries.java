// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	ITEMS, MENU_TYPES
}
