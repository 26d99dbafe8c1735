/*
 * A plain item with no behaviour of its own, built with 64 and COMMON.
 */
package net.mcreator.steelworksreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrudeSteelItem extends Item {
    public CrudeSteelItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
