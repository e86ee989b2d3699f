/*
 * Axe on Tiers.STONE with the values 7f and -3.2f and default Item.Properties; no overrides.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlasticAxeItem extends AxeItem {
	public PlasticAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
