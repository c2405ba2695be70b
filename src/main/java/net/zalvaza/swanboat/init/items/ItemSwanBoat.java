/*
 * Right-clicking traces the look ray with liquids included, spawns the boat at the hit point
 * turned to the player's yaw, and takes one item unless the player is in creative.
 */
package net.zalvaza.swanboat.init.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.zalvaza.swanboat.SwanBoatMain;
import net.zalvaza.swanboat.entity.type.EntitySwanBoat;

/**
 * Places a swan boat where the player looks, on a block or on water.
 */
public class ItemSwanBoat extends Item {

	public ItemSwanBoat(String name) {
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78029_e);
		this.func_77655_b(name);
		this.setRegistryName(SwanBoatMain.MOD_ID, name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		RayTraceResult hit = this.func_77621_a(worldIn, playerIn, true);

		// A null trace or a hit of any type but BLOCK gives PASS with the stack untouched, so
		// nothing is spawned.
		if (hit == null || hit.field_72313_a != RayTraceResult.Type.BLOCK) {
			return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
		}

		Vec3d v = hit.field_72307_f;
		EntitySwanBoat boat = new EntitySwanBoat(worldIn, v.field_72450_a, v.field_72448_b, v.field_72449_c);
		boat.field_70177_z = playerIn.field_70177_z;
		// Only the non-remote side adds the entity, yet both sides report SUCCESS and shrink their
		// own stack.
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(boat);
		}
		if (!playerIn.field_71075_bZ.field_75098_d) {
			stack.func_190918_g(1);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

}
