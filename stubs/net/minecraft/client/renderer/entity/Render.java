// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import javax.imageio.ImageIO;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Reads assets/domain/path from the classpath. */
	protected boolean func_180548_c(T entity) {
		ResourceLocation location = func_110775_a(entity);
		URL url = getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		// A missing texture throws here, while Minecraft logs it and binds its missing-texture
		// image.
		if (url == null) {
			throw new IllegalStateException("Missing texture " + location);
		}
		try {
			field_76990_c.boundImage = ImageIO.read(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		field_76990_c.boundTexture = location;
		return true;
	}
}
