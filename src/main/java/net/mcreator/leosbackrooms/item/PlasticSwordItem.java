/*
 * Sword on Tiers.STONE with the values 3 and -2.4f and default Item.Properties; no overrides.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlasticSwordItem extends SwordItem {
	public PlasticSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
