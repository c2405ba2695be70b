/*
 * Loads the mod as a server and checks what loading left behind: the plain common proxy, the
 * instance field pointing at the loaded mod, the boat's entity registration with its network
 * settings, and the swan boat item in Forge's item registry.
 */
package net.zalvaza.swanboat;

import static org.junit.Assert.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.swanboat.entity.type.EntitySwanBoat;
import net.zalvaza.swanboat.init.items.ModItems;
import net.zalvaza.swanboat.proxy.CommonProxy;
import org.junit.Test;

public class SwanBoatMainTest {

	@Test
	public void loadsOnTheServerAndRegistersItsContent() throws Exception {
		Object mod = Loader.loadMod(SwanBoatMain.class, Side.SERVER);

		assertEquals(CommonProxy.class, SwanBoatMain.proxy.getClass());
		assertSame(mod, SwanBoatMain.instance);
		// The registered entity name is SpawnBoat, the name the other tests also summon by, so it
		// must not change alone.
		EntityRegistry.EntityRegistration boat = EntityRegistry.REGISTRATIONS.get(new ResourceLocation("swanboat", "SpawnBoat"));
		assertEquals(EntitySwanBoat.class, boat.entityClass);
		assertEquals(0, boat.modId);
		assertSame(mod, boat.mod);
		assertEquals(1024, boat.trackingRange);
		assertEquals(1, boat.updateFrequency);
		assertTrue(boat.sendsVelocityUpdates);
		assertSame(ModItems.SWAN_BOAT, ForgeRegistries.ITEMS.getValue(new ResourceLocation("swanboat", "swan_boat")));
	}

}
