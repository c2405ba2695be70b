// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAnimal extends EntityLivingBase {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}
}
