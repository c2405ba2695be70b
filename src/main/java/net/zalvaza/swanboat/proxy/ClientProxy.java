/*
 * Client-side CommonProxy whose registerRenders links EntitySwanBoat to a RenderSwanBoat, which
 * the lambda creates from whatever RenderManager it is given.
 */
package net.zalvaza.swanboat.proxy;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.zalvaza.swanboat.client.RenderSwanBoat;
import net.zalvaza.swanboat.entity.type.EntitySwanBoat;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		
		RenderingRegistry.registerEntityRenderingHandler(EntitySwanBoat.class, (RenderManager rm) -> new RenderSwanBoat(rm));
		
	}

}
