// Stand-in for Minecraft 1.12.2, not the real game.
// Its water is one flat surface at waterLevel.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final double waterLevel;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote, double waterLevel) {
		field_72995_K = isRemote;
		this.waterLevel = waterLevel;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** One tick: each entity updates, then places its passengers. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			entity.func_70071_h_();
			for (Entity passenger : entity.func_184188_bt()) {
				entity.func_184232_k(passenger);
			}
		}
	}
}
