// Stand-in for Forge 1.12.2, not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<ResourceLocation, Item> items = new HashMap<>();

		/** Refuses an item with no registry name, or with a name already taken. */
		@Override
		public void register(Item item) {
			ResourceLocation name = item.getRegistryName();
			if (name == null || items.containsKey(name)) {
				throw new IllegalArgumentException("Cannot register " + name);
			}
			items.put(name, item);
		}

		@Override
		public Item getValue(ResourceLocation key) {
			return items.get(key);
		}
	};
}
