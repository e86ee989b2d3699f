/*
 * Hoe on Tiers.STONE with the values -1 and -2f and default Item.Properties; no overrides.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlasticHoeItem extends HoeItem {
	public PlasticHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
