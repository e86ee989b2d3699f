// Stand-in of Minecraft 1.19.4: tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
}
