// Stand-in for Minecraft's AttributeSupplier (see stubs/README.md), not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/**
		 * Holds no attributes here; the game's builder maps each attribute to a base value.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
