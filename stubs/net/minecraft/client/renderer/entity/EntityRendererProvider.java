// Stand-in for Minecraft's EntityRendererProvider (see stubs/README.md), not the real interface.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Only the model set and manager, a small part of Minecraft's context.
	 */
	record Context(EntityModelSet modelSet, ModelManager modelManager) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return modelSet.bakeLayer(layer); }
		public ModelManager getModelManager() { return modelManager; }
	}
}
