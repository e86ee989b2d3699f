// Stand-in of Minecraft 1.19.4: what turns into an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
