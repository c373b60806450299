/*
 * Forge mod entry point for Minecraft 1.12.2 that ties its configuration and a mob event handler
 * to the loading phases: configs load in pre-init, the config handler joins the event bus in init,
 * and the mob handler is registered in post-init.
 */
package gallevik;

import gallevik.configs.ConfigHandler;
import gallevik.events.KashSpawnsMobEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The "after:*" dependency makes this mod load after every other mod.
 */
@Mod(modid = "gallevik", name = "gallevik", version = "0.3.0", guiFactory = "gallevik.configs.ConfigGuiFactory", dependencies = "after:*", acceptedMinecraftVersions = "[1.12.2]")
public class KashSpawns
{
    /**
     * Forge fills this field with the loaded mod instance.
     */
    @Mod.Instance("gallevik")
    public static KashSpawns INSTANCE;
    
    public KashSpawns()
    {
    }
    
    // load configs
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ConfigHandler.INSTANCE.loadConfig(event);
    }
    
    // register config handler on EventBus
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(ConfigHandler.INSTANCE);
    }
    
    // register mob event handler
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        // Registering here means configs are already loaded before any mob event reaches the
        // handler.
        MinecraftForge.EVENT_BUS.register(new KashSpawnsMobEvent());
    }
}
