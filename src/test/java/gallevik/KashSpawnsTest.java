/*
 * Starts the mod through Loader.main, then checks the loaded config and the number of registered
 * handlers.
 */
package gallevik;

import gallevik.configs.ConfigHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;

public class KashSpawnsTest
{
    public static void main(String[] args)
    {
        Loader.main(args);
        // A missing spawns key gives null, which the literal-first equals treats as a mismatch
        // rather than throwing; the bus must hold exactly two entries.
        if (!"1".equals(ConfigHandler.INSTANCE.config.getProperty("spawns")) || MinecraftForge.EVENT_BUS.size() != 2)
        {
            throw new AssertionError();
        }
        System.out.println("1 passed, 0 failed");
    }
}
