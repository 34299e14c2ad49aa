// Stand-in. Its main loads the mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.enhancedbackpack.EnhancedBackpackMod;
import net.mcreator.enhancedbackpack.init.EnhancedBackpackModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Null here; Forge returns the mod's event bus.
		return null;
	}

	public static void main(String[] args) {
		new EnhancedBackpackMod();
		EnhancedBackpackModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
