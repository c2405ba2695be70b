// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityBoat extends Entity {
	private static final float PADDLE_STEP = (float) (Math.PI / 8);
	private final boolean[] paddleState = new boolean[2];
	private final float[] paddlePositions = new float[2];

	public EntityBoat(World worldIn) {
		super(worldIn);
		func_70105_a(1.375F, 0.5625F);
	}

	public EntityBoat(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public void func_184445_a(boolean left, boolean right) {
		paddleState[0] = left;
		paddleState[1] = right;
	}

	public float func_184448_a(int side, float limbSwing) {
		// Ignores limbSwing; Minecraft interpolates the rowing time by it between the last step
		// and the current position.
		return paddleState[side] ? paddlePositions[side] : 0.0F;
	}

	@Override
	public void func_70071_h_() {
		for (int side = 0; side < 2; side++) {
			paddlePositions[side] = paddleState[side] ? paddlePositions[side] + PADDLE_STEP : 0.0F;
		}
	}

	public void func_184454_a(Entity entityToUpdate) {
		entityToUpdate.func_181013_g(field_70177_z);
	}

	// The vanilla boat, which the stand-in does not register.
	public Item func_184455_j() {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "boat"));
	}
}
