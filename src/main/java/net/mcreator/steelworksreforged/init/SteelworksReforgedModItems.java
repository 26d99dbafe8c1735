/*
 * Registers each mod item under the "steelworks_reforged" namespace through a DeferredRegister,
 * passing suppliers so constructors run when the register fires rather than at class load. Tools,
 * materials and armour pieces are registered directly. The steel block's item goes through the
 * block helper, which ties the item's name to the block's id. The armour pieces come from the
 * nested classes in SteelItem.
 */
package net.mcreator.steelworksreforged.init;

import net.mcreator.steelworksreforged.item.CrudeSteelItem;
import net.mcreator.steelworksreforged.item.SteelAxeItem;
import net.mcreator.steelworksreforged.item.SteelHoeItem;
import net.mcreator.steelworksreforged.item.SteelIngotItem;
import net.mcreator.steelworksreforged.item.SteelItem;
import net.mcreator.steelworksreforged.item.SteelPickaxeItem;
import net.mcreator.steelworksreforged.item.SteelShovelItem;
import net.mcreator.steelworksreforged.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelworksReforgedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steelworks_reforged");
	public static final RegistryObject<Item> CRUDE_STEEL = REGISTRY.register("crude_steel", CrudeSteelItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * Reading SteelworksReforgedModBlocks.STEEL_BLOCK here triggers that class's static
	 * initialisation first, so its handle and id exist before the helper runs.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(SteelworksReforgedModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);

	/**
	 * The item name is taken from the block's registry id via m_135815_, so it needs only the id,
	 * which is fixed at registration; block.get() sits inside the lambda, so the block itself must
	 * be registered before this item's supplier is invoked.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
