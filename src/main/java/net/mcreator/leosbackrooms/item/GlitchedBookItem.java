/*
 * Plain item with no overrides, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchedBookItem extends Item {
	public GlitchedBookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
