package net.minecraftforge.fml.common.event;

import java.io.File;

/** Forge stand-in. */
public class FMLPreInitializationEvent
{
    public File getSuggestedConfigurationFile()
    {
        // A fixed path, unlike Forge, which builds it from the config directory and mod id.
        return new File("config/gallevik.cfg");
    }
}
