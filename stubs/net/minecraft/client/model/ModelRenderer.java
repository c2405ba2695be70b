// Stand-in for Minecraft 1.12.2, not the real game.
// Drawing a box only counts it in boxesDrawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static int boxesDrawn;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	/**
	 * Ignores the model and texture offsets, which Minecraft keeps for the boxes' texture
	 * coordinates.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new float[] {x, y, z, width, height, depth, scale});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		boxesDrawn += boxes.size();
		for (ModelRenderer child : children) {
			child.func_78785_a(scale);
		}
	}
}
