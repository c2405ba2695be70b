/*
 * Registers the mod with Forge for Minecraft 1.12.2 only and hands each of the three loading
 * phases to a proxy chosen by side. Forge fills proxy and instance before the handlers run. The
 * handlers forward each event in order, and pre-init also triggers render registration.
 */
package net.zalvaza.swanboat;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.zalvaza.swanboat.proxy.CommonProxy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = SwanBoatMain.MOD_ID, name = SwanBoatMain.NAME, version = SwanBoatMain.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class SwanBoatMain
{
    public static final String MOD_ID = "swanboat";
    public static final String NAME = "Swan Boats";
    public static final String VERSION = "1.12.2-1.0.0";
    public static final String SERVER_CLASS_PROXY = "net.zalvaza.swanboat.proxy.CommonProxy";
    public static final String CLIENT_CLASS_PROXY = "net.zalvaza.swanboat.proxy.ClientProxy";
    
    public static final Logger logger = LogManager.getLogger(MOD_ID);
    
    /**
     * Forge builds this from whichever class-name constant matches the running side, so both names
     * must stay exact and ClientProxy must be a CommonProxy.
     */
    @SidedProxy(serverSide=SERVER_CLASS_PROXY, clientSide=CLIENT_CLASS_PROXY)
    public static CommonProxy proxy;
    
    @Instance(MOD_ID)
    public static SwanBoatMain instance;

    @EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
    	proxy.preInit(event);
    	// Called after proxy.preInit, still during pre-initialization.
    	proxy.registerRenders();
    }

    @EventHandler
    public static void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
}
