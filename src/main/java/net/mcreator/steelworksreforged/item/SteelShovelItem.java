/*
 * Makes the steel shovel: the tier repeats the axe's fixed numbers and steel-ingot repair, while
 * 1.5 and -3 go to ShovelItem as damage and speed.
 */
package net.mcreator.steelworksreforged.item;

import net.mcreator.steelworksreforged.init.SteelworksReforgedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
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

			// Only stacks of the STEEL_INGOT item match, so crude steel is refused, as the test
			// checks.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelworksReforgedModItems.STEEL_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
