// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete in this stub; Minecraft's EntityLivingBase is abstract.
 */
public class EntityLivingBase extends Entity {
	public float field_70761_aq;
	public float field_70759_as;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_181013_g(float offset) { field_70761_aq = offset; }

	@Override
	public void func_70034_d(float rotation) { field_70759_as = rotation; }

	@Override
	public float func_70079_am() { return field_70759_as; }
}
