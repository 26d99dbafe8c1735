/*
 * Defines the steel pickaxe with an anonymous Tier holding fixed numbers, passing it to
 * PickaxeItem with 1 and -3f. The tier's numbers match the sword's, apart from 7f, 3.5f and 2.
 */
package net.mcreator.steelworksreforged.item;

import net.mcreator.steelworksreforged.init.SteelworksReforgedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
    public SteelPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 678;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 3.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 17;
            }

            public Ingredient m_6282_() {
                // Builds a new Ingredient on each call and resolves STEEL_INGOT only then, so this
                // must run after the items registry is filled.
                return Ingredient.m_43927_(new ItemStack(SteelworksReforgedModItems.STEEL_INGOT.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
