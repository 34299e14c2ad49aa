/*
 * Plain item set up like the assembled leather one, but with tab f_40756_, the value 2 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.enhancedbackpack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrapItem extends Item {
    public StrapItem() {
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40756_)
                .m_41487_(2)
                .m_41497_(Rarity.UNCOMMON));
    }

}
