// Stand-in of Minecraft 1.19.4: the block materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
}
