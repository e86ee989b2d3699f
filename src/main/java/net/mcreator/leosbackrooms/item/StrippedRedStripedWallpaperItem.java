/*
 * Plain item with no behaviour overrides, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrippedRedStripedWallpaperItem extends Item {
	public StrippedRedStripedWallpaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
