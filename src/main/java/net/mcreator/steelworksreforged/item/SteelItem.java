/*
 * Base for the four steel armour pieces: each nested subclass only picks an ArmorItem.Type, and
 * the shared constructor gives ArmorItem an anonymous ArmorMaterial whose per-type numbers come
 * from four-entry arrays indexed by that type's ordinal, with a steel ingot as repair ingredient.
 */
package net.mcreator.steelworksreforged.item;

import net.mcreator.steelworksreforged.init.SteelworksReforgedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// With Type declared HELMET, CHESTPLATE, LEGGINGS, BOOTS, CHESTPLATE has ordinal 1
				// and gets 400 here and 7 below; a fifth Type constant would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{275, 400, 375, 325}[type.ordinal()];
			}

			public int m_7366_(Type type) {
				return new int[]{2, 7, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SteelworksReforgedModItems.STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "steel";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
