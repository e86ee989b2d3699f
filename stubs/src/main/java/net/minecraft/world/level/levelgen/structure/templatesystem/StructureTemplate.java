// Stand-in of Minecraft 1.19.4: a structure template. The stand-in host reads no structure files, so every
// template is empty, as the game's is for a structure that is not shipped; each placement is printed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		System.out.println("Placed structure " + id + " at " + pos + " rotation " + settings.rotation + " in " + level.m_6018_().m_46472_());
		return true;
	}
}
