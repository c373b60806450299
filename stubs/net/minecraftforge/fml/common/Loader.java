package net.minecraftforge.fml.common;

import gallevik.KashSpawns;

import net.minecraftforge.fml.common.event.*;

/** Stand-in for Forge's loader: starts the mod. */
public class Loader
{
    /**
     * Builds the mod and calls its three phase methods directly, unlike Forge, which dispatches to
     * annotated handlers.
     */
    public static void main(String[] args)
    {
        KashSpawns mod = KashSpawns.INSTANCE = new KashSpawns();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
