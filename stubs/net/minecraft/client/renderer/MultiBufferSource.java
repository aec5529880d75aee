// Stand-in for Minecraft's MultiBufferSource (see stubs/README.md), not the real interface.
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final Map<String, Batch> batches = new LinkedHashMap<>();
		public VertexConsumer getBuffer(RenderType renderType) { return batches.computeIfAbsent(renderType.toString(), name -> new Batch(renderType)); }
	}

	/**
	 * A Batch stores no geometry: it only counts vertices, tracks bounds and keeps the last
	 * overlay and colour.
	 */
	class Batch implements VertexConsumer {
		private final RenderType renderType;
		public int vertices, overlay, color;
		public final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		Batch(RenderType renderType) { this.renderType = renderType; }

		public void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
			float[] position = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], position[i]);
				max[i] = Math.max(max[i], position[i]);
			}
			vertices++;
			overlay = packedOverlay;
			this.color = color;
		}

		public String toString() {
			ResourceLocation texture = renderType.texture();
			boolean present = Batch.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			return String.format(Locale.ROOT, "%s: %d vertices, bounds %.3f %.3f %.3f to %.3f %.3f %.3f, overlay %d, colour %08x, texture %s", renderType, vertices, min[0], min[1], min[2], max[0], max[1], max[2], overlay, color, present ? "present" : "MISSING");
		}
	}
}
