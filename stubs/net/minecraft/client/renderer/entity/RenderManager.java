// Stand-in for Minecraft 1.12.2, not the real game.
// It remembers the last texture bound in place of OpenGL.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	/** Builds one renderer for each entity class from its registered factory. */
	public RenderManager() {
		RenderingRegistry.FACTORIES.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(this)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		return (Render<T>) renderers.get(entityIn.getClass());
	}

	public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		Render<Entity> render = func_78713_a(entityIn);
		if (render != null) {
			render.func_76986_a(entityIn, x, y, z, yaw, partialTicks);
		}
	}
}
