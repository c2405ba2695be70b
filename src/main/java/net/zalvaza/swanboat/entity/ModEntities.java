package net.zalvaza.swanboat.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.zalvaza.swanboat.SwanBoatMain;
import net.zalvaza.swanboat.entity.type.EntitySwanBoat;

public class ModEntities {
	
	private static int id = 0;
	
	public static void register() {
		createEntity(EntitySwanBoat.class, "SpawnBoat");
	}
	
	/**
	 * Registers the supplied entity class as a mod entity.
	 * Sets the ID and the tracking range.
	 * @param entityClass
	 */
	private static void createEntity(Class entityClass, String entityName) {
		// id++ gives each entity the next per-mod ID, starting at 0. The entity has a tracking
		// range of 1024, updates every tick and sends velocity.
		EntityRegistry.registerModEntity(new ResourceLocation(SwanBoatMain.MOD_ID, entityName), entityClass, entityName, id++, SwanBoatMain.instance, 1024, 1, true);
	}
	
}
