package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod annotation. */
public @interface Mod
{
    String modid();
    /**
     * No defaults here, unlike Forge, where every element but modid has one.
     */
    String name();
    String version();
    String guiFactory();
    String dependencies();
    String acceptedMinecraftVersions();
    @interface Instance
    {
        String value();
    }
    @interface EventHandler
    {
    }
}
