// Stand-in of Minecraft 1.19.4: what an interaction did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
