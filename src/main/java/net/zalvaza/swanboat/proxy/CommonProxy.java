/*
 * preInit puts the entities into the entity registry and then the swan boat item into Forge's item
 * registry; the other three hooks are empty here.
 */
package net.zalvaza.swanboat.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.zalvaza.swanboat.entity.ModEntities;
import net.zalvaza.swanboat.init.items.ModItems;

public class CommonProxy {

	// Registers the mod's content on both sides.
	public void preInit(FMLPreInitializationEvent event) {
		ModEntities.register();
		ForgeRegistries.ITEMS.register(ModItems.SWAN_BOAT);
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	// ClientProxy registers the renders.
	public void registerRenders() {
	}

}
