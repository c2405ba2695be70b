// Stand-in for Minecraft 1.12.2, not the real game.
// setRegistryName and getRegistryName are Forge's.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU = 64;
	private CreativeTabs tab;
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item setRegistryName(String modid, String name) {
		registryName = new ResourceLocation(modid, name);
		return this;
	}

	public ResourceLocation getRegistryName() { return registryName; }

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	// The look ray, 5 blocks from the player's position, meets the water, all the world holds.
	protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids) {
		// Rays start at the player's feet here, while Minecraft starts them at eye height.
		double yaw = Math.toRadians(playerIn.field_70177_z), pitch = Math.toRadians(playerIn.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double distance = (worldIn.waterLevel - playerIn.field_70163_u) / dy;
		if (!useLiquids || dy == 0 || distance < 0 || distance > 5.0D) {
			return null;
		}
		return new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(playerIn.field_70165_t + dx * distance, worldIn.waterLevel, playerIn.field_70161_v + dz * distance));
	}
}
