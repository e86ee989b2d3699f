// Stand-in of Minecraft 1.19.4: a compound NBT tag, kept as a map.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128379_(String key, boolean value) {
		put(key, value);
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(get(key));
	}
}
