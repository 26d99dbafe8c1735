/*
 * Built by the loader because of @Mod, the constructor fetches the mod event bus and hands it to
 * the block, item and tab REGISTRY objects, so each can act when that bus later posts registration
 * events.
 */
package net.mcreator.steelworksreforged;

import net.mcreator.steelworksreforged.init.SteelworksReforgedModBlocks;
import net.mcreator.steelworksreforged.init.SteelworksReforgedModItems;
import net.mcreator.steelworksreforged.init.SteelworksReforgedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steelworks_reforged")
public class SteelworksReforgedMod {
	public SteelworksReforgedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelworksReforgedModBlocks.REGISTRY.register(bus);
		SteelworksReforgedModItems.REGISTRY.register(bus);
		SteelworksReforgedModTabs.REGISTRY.register(bus);
	}
}
