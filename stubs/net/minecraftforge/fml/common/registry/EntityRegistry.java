// Stand-in for Forge 1.12.2, not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/** Each registered entity by its name, where the host looks it up. */
	public static final Map<ResourceLocation, EntityRegistration> REGISTRATIONS = new HashMap<>();

	public static class EntityRegistration {
		public Class<?> entityClass;
		public int modId, trackingRange, updateFrequency;
		public Object mod;
		public boolean sendsVelocityUpdates;
	}

	/**
	 * This stub ignores entityName, while Forge uses it as the entity's name.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityRegistration entry = new EntityRegistration();
		entry.entityClass = entityClass;
		entry.modId = id;
		entry.mod = mod;
		entry.trackingRange = trackingRange;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		REGISTRATIONS.put(registryName, entry);
	}
}
