// Stand-in of Minecraft 1.19.4: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
