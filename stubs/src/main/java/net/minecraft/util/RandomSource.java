// Stand-in of Minecraft 1.19.4: a level's random source (the stand-in host draws nothing from it).
package net.minecraft.util;

public interface RandomSource {
}
