// Stand-in of Minecraft 1.19.4: a piece of armour.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	/**
	 * Bare names; Minecraft's carry equipment slots.
	 */
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
