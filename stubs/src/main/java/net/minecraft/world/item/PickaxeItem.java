// Stand-in of Minecraft 1.19.4: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored here; Minecraft builds attack modifiers from them.
		super(tier, properties);
	}
}
