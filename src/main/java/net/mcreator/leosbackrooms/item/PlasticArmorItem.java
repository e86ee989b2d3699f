/*
 * Abstract armour base whose four nested subclasses each fix one ArmorItem.Type: helmet,
 * chestplate, leggings or boots. Every piece is built with ArmorMaterials.LEATHER and fresh
 * default Item.Properties, so the pieces differ only in their type. Changing the material here
 * changes all four at once.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlasticArmorItem extends ArmorItem {
	public PlasticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PlasticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlasticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlasticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlasticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
