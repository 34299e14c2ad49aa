/*
 * Entry point for mod id enhanced_backpack; the constructor attaches the item and menu deferred
 * registers to the mod event bus.
 */
package net.mcreator.enhancedbackpack;

import net.mcreator.enhancedbackpack.init.EnhancedBackpackModItems;
import net.mcreator.enhancedbackpack.init.EnhancedBackpackModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enhanced_backpack")
public class EnhancedBackpackMod {
	public EnhancedBackpackMod() {
		// A register that is not attached to the bus never creates its entries.
		EnhancedBackpackModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EnhancedBackpackModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
