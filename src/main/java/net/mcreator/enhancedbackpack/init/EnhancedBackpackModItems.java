/*
 * Declares the mod's three items in one deferred item register under the enhanced_backpack
 * namespace; each constructor runs from its supplier when the register fills the item registry,
 * not when this class loads, and the RegistryObject fields give access afterwards.
 */
package net.mcreator.enhancedbackpack.init;

import net.mcreator.enhancedbackpack.item.AssembledLeatherItem;
import net.mcreator.enhancedbackpack.item.BackpackItem;
import net.mcreator.enhancedbackpack.item.StrapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedBackpackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enhanced_backpack");
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> STRAP = REGISTRY.register("strap", () -> new StrapItem());
	public static final RegistryObject<Item> ASSEMBLED_LEATHER = REGISTRY.register("assembled_leather", () -> new AssembledLeatherItem());
}
