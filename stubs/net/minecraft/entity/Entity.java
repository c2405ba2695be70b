// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.World;

public class Entity {
	private static int nextEntityID;
	private final int entityId = nextEntityID++;
	private final List<Entity> passengers = new ArrayList<>();
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public double func_70042_X() { return field_70131_O * 0.75D; }
	public double func_70033_W() { return 0.0D; }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184196_w(Entity entity) { return passengers.contains(entity); }

	/** This entity gets into the given one. */
	public boolean func_184220_m(Entity entityIn) {
		// Only appends to the ridden entity's list, so boarding twice adds twice; Minecraft's
		// startRiding also records the ridden entity and can refuse.
		return entityIn.passengers.add(this);
	}

	public void func_184232_k(Entity passenger) {
		if (func_184196_w(passenger)) {
			passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
		}
	}

	public int func_145782_y() { return entityId; }
	public void func_181013_g(float offset) {}
	public void func_70034_d(float rotation) {}
	public float func_70079_am() { return 0.0F; }
	public void func_70071_h_() {}
}
