package net.mcreator.steelworksreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The steel tool tiers and the armour material build their Ingredient from this item.
 */
public class SteelIngotItem extends Item {
    public SteelIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
