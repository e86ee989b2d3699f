// Stand-in of Minecraft 1.19.4: the vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
