// Stand-in of Minecraft 1.19.4: a biome; a level of the stand-in host has one, named by its id.
package net.minecraft.world.level.biome;

public class Biome {
}
