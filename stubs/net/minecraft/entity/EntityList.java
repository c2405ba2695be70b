// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {
	/** Makes the entity registered under the name through its (World) constructor, or null for an unknown name. */
	public static Entity func_188429_b(ResourceLocation name, World worldIn) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.REGISTRATIONS.get(name);
		if (registration == null) {
			return null;
		}
		try {
			return (Entity) registration.entityClass.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}
}
