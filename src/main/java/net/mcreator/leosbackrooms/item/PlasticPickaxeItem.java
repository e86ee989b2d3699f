/*
 * Pickaxe on Tiers.STONE with the values 1 and -2.8f and default Item.Properties; no overrides.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlasticPickaxeItem extends PickaxeItem {
	public PlasticPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
