/*
 * Each frame saves the matrix, moves to the given x, y, z, turns by 180 minus the boat's yaw,
 * flips, binds the texture from func_110775_a, renders the model and restores the matrix.
 */
package net.zalvaza.swanboat.client;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.swanboat.SwanBoatMain;
import net.zalvaza.swanboat.entity.type.EntitySwanBoat;

public class RenderSwanBoat extends Render<EntitySwanBoat> {

	private static final ResourceLocation TEXTURE = new ResourceLocation(SwanBoatMain.MOD_ID, "textures/entity/swan_boat.png");

	/**
	 * Public and kept across frames, so after a render its pedal angles can be read back from
	 * outside.
	 */
	public final ModelSwanBoat model = new ModelSwanBoat();

	public RenderSwanBoat(RenderManager renderManager) {
		super(renderManager);
	}

	@Override
	public void func_76986_a(EntitySwanBoat entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
		// The model is built upside down, as Minecraft models are.
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		this.func_180548_c(entity);
		// The model reads partialTicks as limbSwing and hands it to the boat's rowing time.
		this.model.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		// Pops the matrix pushed at the start, so these moves and turns do not carry into whatever
		// is drawn next.
		GlStateManager.func_179121_F();
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySwanBoat entity) {
		return TEXTURE;
	}

}
