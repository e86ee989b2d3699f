/*
 * Shovel on Tiers.STONE with the values 1.5f and -3f and default Item.Properties; no overrides.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlasticShovelItem extends ShovelItem {
	public PlasticShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
