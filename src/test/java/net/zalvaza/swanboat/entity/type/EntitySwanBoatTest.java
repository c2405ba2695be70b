/*
 * Before each test a swan boat is summoned by name into a server world at a set spot and yaw; the
 * tests board entities, run world ticks so the boat places its riders, and check its width, its
 * drop item and the riders' seats and body yaw.
 */
package net.zalvaza.swanboat.entity.type;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.swanboat.SwanBoatMain;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntitySwanBoatTest {

	private final World world = new World(false, 62.0D);
	private EntityBoat boat;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(SwanBoatMain.class, Side.SERVER);
	}

	// Summoned by name at 10, 62, 20 and turned 90 degrees.
	@Before
	public void summonBoat() {
		boat = (EntityBoat) EntityList.func_188429_b(new ResourceLocation("swanboat", "SpawnBoat"), world);
		boat.func_70107_b(10.0D, 62.0D, 20.0D);
		boat.field_70177_z = 90.0F;
		world.func_72838_d(boat);
	}

	private <T extends Entity> T board(T rider) {
		world.func_72838_d(rider);
		rider.func_184220_m(boat);
		return rider;
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 1e-4);
		assertEquals(y, entity.field_70163_u, 1e-4);
		assertEquals(z, entity.field_70161_v, 1e-4);
	}

	@Test
	public void isMadeByNameAndGivesBackTheRegisteredItem() {
		assertEquals(EntitySwanBoat.class, boat.getClass());
		// 2.375 rather than the plain boat's 1.375, so the swan boat sets its own size.
		assertEquals(2.375F, boat.field_70130_N, 0.0F);
		// Compared with the swan boat item, not minecraft:boat, which the plain boat's
		// func_184455_j looks up.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("swanboat", "swan_boat")), boat.func_184455_j());
	}

	@Test
	public void seatsALoneAnimalInFrontFacingTheBoatsWayAndLowOnceTheBoatIsDead() {
		EntityAnimal animal = board(new EntityAnimal(world));
		world.func_72939_s();
		assertAt(animal, 10.9D, 62.6D, 20.53D);
		assertEquals(90.0F, animal.field_70761_aq, 1e-4F);
		// Marking the boat dead lowers the seat from 62.6 to 62.01 on the next tick, while x and z
		// stay.
		boat.field_70128_L = true;
		world.func_72939_s();
		assertAt(animal, 10.9D, 62.01D, 20.53D);
	}

	@Test
	public void seatsASecondRiderBehindAndTurnsAnAnimalThere() {
		EntityPlayer front = board(new EntityPlayer(world));
		EntityAnimal animal = board(new EntityAnimal(world));
		world.func_72939_s();
		assertAt(front, 10.9D, 62.6D, 20.53D);
		assertAt(animal, 10.7D, 62.6D, 19.5D);
		// An animal in the back seat turns one way or the other by whether its entity id is even
		// or odd; ids come from a static counter, so the test works the turn out.
		float turn = animal.func_145782_y() % 2 == 0 ? 90.0F : 270.0F;
		assertEquals(90.0F + turn, animal.field_70761_aq, 1e-4F);
		assertEquals(turn, animal.func_70079_am(), 1e-4F);
	}

}
