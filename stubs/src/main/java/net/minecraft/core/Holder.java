// Stand-in of Minecraft 1.19.4: a holder of a registered value, here a biome known by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation location);
}
