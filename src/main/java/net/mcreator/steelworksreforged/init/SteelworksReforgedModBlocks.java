/*
 * Registers one block, SteelBlockBlock, under the "steelworks_reforged" namespace; STEEL_BLOCK is
 * a handle that resolves only after the register has run its supplier, and the items class reads
 * its id.
 */
package net.mcreator.steelworksreforged.init;

import net.mcreator.steelworksreforged.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelworksReforgedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steelworks_reforged");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
