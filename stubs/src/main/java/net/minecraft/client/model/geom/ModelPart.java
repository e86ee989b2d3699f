// Stand-in of Minecraft 1.19.4: a baked model part (nothing is drawn).
package net.minecraft.client.model.geom;

public class ModelPart {
}
