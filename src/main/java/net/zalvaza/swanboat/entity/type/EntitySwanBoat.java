/*
 * Extends EntityBoat with a 2.375 by 0.5625 size, ModItems.SWAN_BOAT as its item and its own
 * seating. func_184232_k lets the parent place the passenger, then overwrites that spot with a
 * seat offset turned by field_70177_z.
 */
package net.zalvaza.swanboat.entity.type;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.zalvaza.swanboat.init.items.ModItems;

/**
 * Two-seat swan boat.
 */
public class EntitySwanBoat extends EntityBoat {

	public EntitySwanBoat(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.375f, 0.5625f);
	}

	public EntitySwanBoat(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
		// Same size pair as the first constructor, so both ways of creating the boat give one
		// shape.
		this.func_70105_a(2.375f, 0.5625f);
	}


	// Mounted Y offset, so the passenger rests on the boat.
	public double func_70042_X()
    {
        return 0.6D;
    }
	
	public Item func_184455_j() {
		return ModItems.SWAN_BOAT;
	}

	@Override
	public void func_184232_k(Entity passenger) {
		super.func_184232_k(passenger);
        
		/*
		 * Places each passenger on its seat by its index in the passenger list:
		 * the first passenger takes the front seat, any other the back seat.
		 */
        if (this.func_184196_w(passenger)) {
        	
        	float x = -0.9f;
	        // Height is the 0.6 from func_70042_X, or 0.01 while field_70128_L is set.
	        double yOffset = this.field_70128_L ? 0.01F : this.func_70042_X();
	        float y = (float)(yOffset + passenger.func_70033_W());
	        float z = -0.53f;
            
            // With a lone rider, x stays -0.9 and z -0.53; for example, a second passenger that is
            // an EntityAnimal gets x -0.7, z 0.5.
            if(this.func_184188_bt().size()>1) {
            	if(this.func_184188_bt().indexOf(passenger)!=0) {z = 0.5f;}
            	if(passenger instanceof EntityAnimal) {x += 0.2D;}
            }
            
            // Multiplying by 0.017453292 turns degrees into radians, and the minus pi/2 rotates
            // the offset before it is added to the boat position.
            Vec3d v = (new Vec3d(x, 0.0D, z)).func_178785_b(-this.field_70177_z * 0.017453292F - ((float)Math.PI / 2F));
            passenger.func_70107_b(this.field_70165_t + v.field_72450_a, this.field_70163_u + y, this.field_70161_v + v.field_72449_c);
            this.func_184454_a(passenger);
        
            if(passenger instanceof EntityAnimal && this.func_184188_bt().size() > 1) {
	            // Even func_145782_y() turns the animal 90, odd 270.
	            int turn = passenger.func_145782_y() % 2 == 0 ? 90 : 270;
	            
	            passenger.func_181013_g(((EntityAnimal)passenger).field_70761_aq + turn);
	            passenger.func_70034_d(passenger.func_70079_am() + turn);
            }
        }
	}

}
