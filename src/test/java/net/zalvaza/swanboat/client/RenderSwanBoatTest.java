/*
 * Loads the mod on the client, builds a RenderManager from the registered render factories and
 * renders a swan boat summoned by name into a remote world, then checks the renderer chosen, the
 * boxes drawn, the texture bound and the pedal angles after paddling.
 */
package net.zalvaza.swanboat.client;

import static org.junit.Assert.*;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.swanboat.SwanBoatMain;
import net.zalvaza.swanboat.entity.type.EntitySwanBoat;
import net.zalvaza.swanboat.proxy.ClientProxy;
import org.junit.BeforeClass;
import org.junit.Test;

public class RenderSwanBoatTest {

	private static RenderManager renderManager;
	private final World world = new World(true, 62.0D);
	private final EntityBoat boat = (EntityBoat) EntityList.func_188429_b(new ResourceLocation("swanboat", "SpawnBoat"), world);

	@BeforeClass
	public static void loadModOnTheClient() throws Exception {
		Loader.loadMod(SwanBoatMain.class, Side.CLIENT);
		// Built only after loading, because the constructor takes the render factories registered
		// at that moment.
		renderManager = new RenderManager();
	}

	@Test
	public void drawsTheWholeModelWithTheSwanBoatTexture() {
		// boxesDrawn is a static counter shared by all tests, so the count is taken as a
		// difference.
		int drawnBefore = ModelRenderer.boxesDrawn;
		renderManager.func_188391_a(boat, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);

		assertEquals(ClientProxy.class, SwanBoatMain.proxy.getClass());
		assertEquals(RenderSwanBoat.class, renderManager.func_78713_a(boat).getClass());
		assertEquals(43, ModelRenderer.boxesDrawn - drawnBefore);
		assertEquals(new ResourceLocation("swanboat", "textures/entity/swan_boat.png"), renderManager.boundTexture);
		assertEquals(256, renderManager.boundImage.getWidth());
		assertEquals(512, renderManager.boundImage.getHeight());
	}

	// Only the left side paddles, yet both pedals move: 41 steps of pi/8 make a rowing time of
	// 16.1, whose remainder past 12 is 4.1.
	@Test
	public void mirrorsThePedalsFromTheLeftRowingTime() {
		world.func_72838_d(boat);
		boat.func_184445_a(true, false);
		for (int tick = 0; tick < 41; tick++) {
			world.func_72939_s();
		}
		renderManager.func_188391_a(boat, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
		ModelSwanBoat model = ((RenderSwanBoat) renderManager.<EntitySwanBoat>func_78713_a(boat)).model;

		assertEquals(2.0503F, model.leftPedal1.field_78795_f, 1e-3F);
		assertEquals(-2.0503F, model.rightPedal1.field_78795_f, 1e-3F);
	}

}
