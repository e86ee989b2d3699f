// Stand-in of Minecraft 1.19.4: the registry type, named by registry keys only.
package net.minecraft.core;

public interface Registry<T> {
}
