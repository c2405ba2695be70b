/*
 * Right-clicks a swan boat item as a server-side player above a flat water surface: a hit gives
 * SUCCESS and spawns one boat at the hit point, taking the item in survival and keeping it in
 * creative, while looking upward gives PASS and spawns nothing.
 */
package net.zalvaza.swanboat.init.items;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.swanboat.SwanBoatMain;
import net.zalvaza.swanboat.entity.type.EntitySwanBoat;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemSwanBoatTest {

	/**
	 * A non-remote world, since the item adds the boat to the world only when the world is not
	 * remote.
	 */
	private final World world = new World(false, 62.0D);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(SwanBoatMain.class, Side.SERVER);
	}

	// A player 2 blocks above the water at yaw 90 right-clicks with one swan boat.
	private ActionResult<ItemStack> rightClick(float pitch, boolean creative) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.0D, 64.0D, 0.0D);
		player.field_70177_z = 90.0F;
		player.field_70125_A = pitch;
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.SWAN_BOAT, 1));
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void placesABoatWhereASurvivalPlayerLooksAndUsesTheItem() {
		ActionResult<ItemStack> result = rightClick(45.0F, false);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(0, result.func_188398_b().func_190916_E());
		EntitySwanBoat boat = (EntitySwanBoat) world.field_72996_f.get(0);
		// At pitch 45 the ray drops 2 blocks over 2.83 of length, and yaw 90 points it toward
		// negative x, so the hit is at x -2, y 62, z 0.
		assertEquals(-2.0D, boat.field_70165_t, 1e-4);
		assertEquals(62.0D, boat.field_70163_u, 1e-4);
		assertEquals(0.0D, boat.field_70161_v, 1e-4);
		assertEquals(90.0F, boat.field_70177_z, 0.0F);
		assertEquals(2.375F, boat.field_70130_N, 0.0F);
	}

	@Test
	public void keepsTheItemOfACreativePlayer() {
		ActionResult<ItemStack> result = rightClick(45.0F, true);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(1, result.func_188398_b().func_190916_E());
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void placesNothingWhenLookingAtNothing() {
		// Pitch -45 looks up, so the distance to the water comes out as -2.83, the trace gives
		// null and the item passes.
		ActionResult<ItemStack> result = rightClick(-45.0F, false);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertEquals(1, result.func_188398_b().func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
	}

}
