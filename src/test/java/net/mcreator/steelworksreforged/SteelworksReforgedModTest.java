/*
 * Runs StandInLoader once over target/classes before any test and keeps its map from registry or
 * tab name to ids or item class names. Loading also fills the item constants through the shared
 * bus, so later tests can call get() on them to check repair and armour types.
 */
package net.mcreator.steelworksreforged;

import static net.mcreator.steelworksreforged.init.SteelworksReforgedModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.steelworksreforged.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class SteelworksReforgedModTest {
	private static Map<String, List<String>> loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = StandInLoader.load("target/classes");
	}

	@Test
	public void registersTheBlockAndTwelveItems() {
		assertEquals(List.of("steelworks_reforged:steel_block"), loaded.get("block"));
		assertEquals(12, loaded.get("item").size());
		// assertSame demands that the block's own item is the very object registered as the
		// STEEL_BLOCK item.
		assertSame(STEEL_BLOCK.get(), SteelworksReforgedModBlocks.STEEL_BLOCK.get().m_5456_());
	}

	@Test
	public void eachTabGetsItsItems() throws Exception {
		assertEquals("[BlockItem]", "" + loaded.get("building_blocks"));
		assertEquals("[SteelSwordItem, SteelAxeItem, Helmet, Chestplate, Leggings, Boots]", "" + loaded.get("combat"));
		assertEquals("[CrudeSteelItem, SteelIngotItem]", "" + loaded.get("ingredients"));
		// SteelAxeItem shows up here and under combat, so one item can be added to several tabs.
		assertEquals("[SteelAxeItem, SteelPickaxeItem, SteelShovelItem, SteelHoeItem]", "" + loaded.get("tools_and_utilities"));
		assertEquals(List.of(), StandInLoader.contents(new ResourceKey<>("search")));
	}

	@Test
	public void toolsAndArmourAreRepairedBySteelIngotsOnly() {
		for (var item : List.of(STEEL_SWORD, STEEL_PICKAXE, STEEL_AXE, STEEL_SHOVEL, STEEL_HOE, STEEL_HELMET, STEEL_CHESTPLATE, STEEL_LEGGINGS, STEEL_BOOTS)) {
			// m_6832_ tests only the second stack against the repair ingredient, so the first can
			// be null.
			assertTrue(item.get().m_6832_(null, new ItemStack(STEEL_INGOT.get())));
			assertFalse(item.get().m_6832_(null, new ItemStack(CRUDE_STEEL.get())));
		}
	}

	@Test
	public void eachArmourPieceHasItsOwnType() {
		assertEquals(List.of(ArmorItem.Type.values()), List.of(STEEL_HELMET, STEEL_CHESTPLATE, STEEL_LEGGINGS, STEEL_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_266204_()).toList());
	}
}
