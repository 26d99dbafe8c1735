// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, List<T> entry) {
	/**
	 * Unregistered, this throws IndexOutOfBoundsException; Forge's throws NullPointerException.
	 */
	public T get() {
		return entry.get(0);
	}
}
