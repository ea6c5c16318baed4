// Stand-in for Minecraft 1.11.2's RenderLiving: keeps its model and shadow size, and draws an entity through the model.
package net.minecraft.client.renderer.entity;

import java.net.URL;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Finds the entity's texture at assets/namespace/path on the classpath, then renders the model; returns the texture found. */
	public URL doRender(Entity entity, float limbSwing, float limbSwingAmount) {
		ResourceLocation texture = func_110775_a(entity);
		URL found = RenderLiving.class.getResource("/assets/" + texture.namespace + "/" + texture.path);
		// This stub throws here, while Minecraft draws its missing-texture placeholder instead.
		if (found == null)
			throw new IllegalStateException("Missing texture " + texture);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
		return found;
	}
}
