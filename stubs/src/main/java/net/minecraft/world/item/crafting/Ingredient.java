// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		// Matches via List.contains, unlike Minecraft, which accepts any stack of a listed item.
		return List.of(stacks)::contains;
	}
}
