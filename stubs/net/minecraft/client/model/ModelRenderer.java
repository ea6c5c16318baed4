// Stand-in for Minecraft 1.11.2's ModelRenderer: a model part that keeps its angles and counts its draws.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public int timesDrawn;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.boxList.add(this);
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int textureWidth, int textureHeight) {
	}

	/**
	 * Counts only, while Minecraft's draws the boxes.
	 */
	public void func_78785_a(float scale) {
		timesDrawn++;
	}
}
