// Stand-in of Minecraft 1.19.4: an entity type's attributes (the stand-in keeps no values, only that they exist).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
