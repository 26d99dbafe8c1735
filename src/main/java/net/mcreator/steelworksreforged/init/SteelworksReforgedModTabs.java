/*
 * Listens on the mod event bus for BuildCreativeModeTabContentsEvent and adds steel items to
 * existing vanilla tabs. Each firing carries one tab key, which is compared by reference against
 * four vanilla keys in an if-else chain, so at most one branch runs per event. STEEL_AXE appears
 * in two branches, so it is listed in two tabs. REGISTRY is created for custom tabs, but no tab is
 * registered on it here.
 */
package net.mcreator.steelworksreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteelworksReforgedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steelworks_reforged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added through its m_5456_ result, not through the items class's
			// STEEL_BLOCK handle.
			tabData.m_246326_(SteelworksReforgedModBlocks.STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs its registry object already filled, so this handler relies on
			// running after item registration.
			tabData.m_246326_(SteelworksReforgedModItems.STEEL_SWORD.get());
			tabData.m_246326_(SteelworksReforgedModItems.STEEL_AXE.get());
			tabData.m_246326_(SteelworksReforgedModItems.STEEL_HELMET.get());
			tabData.m_246326_(SteelworksReforgedModItems.STEEL_CHESTPLATE.get());
			tabData.m_246326_(SteelworksReforgedModItems.STEEL_LEGGINGS.get());
			tabData.m_246326_(SteelworksReforgedModItems.STEEL_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SteelworksReforgedModItems.CRUDE_STEEL.get());
			tabData.m_246326_(SteelworksReforgedModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SteelworksReforgedModItems.STEEL_AXE.get());
			tabData.m_246326_(SteelworksReforgedModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(SteelworksReforgedModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(SteelworksReforgedModItems.STEEL_HOE.get());
		}
	}
}
