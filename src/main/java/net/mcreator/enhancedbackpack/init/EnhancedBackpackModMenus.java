/*
 * Holds the mod's menu types in a deferred register, which the mod constructor attaches to the
 * event bus.
 */
package net.mcreator.enhancedbackpack.init;

import net.mcreator.enhancedbackpack.world.inventory.BackpackguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedBackpackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "enhanced_backpack");
	/**
	 * Each menu is then built from only an id and a player inventory.
	 */
	public static final RegistryObject<MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> new MenuType<>(BackpackguiMenu::new));
}
