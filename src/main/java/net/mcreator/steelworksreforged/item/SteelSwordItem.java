/*
 * Defines the steel sword with its own anonymous Tier, passing it to SwordItem with 3 and -2.5f.
 */
package net.mcreator.steelworksreforged.item;

import net.mcreator.steelworksreforged.init.SteelworksReforgedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 678;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Like the pickaxe's, this resolves STEEL_INGOT lazily on each call.
				return Ingredient.m_43927_(new ItemStack(SteelworksReforgedModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
