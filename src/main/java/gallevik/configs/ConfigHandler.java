/*
 * Keeps one shared Properties object that loadConfig fills from the file the pre-initialization
 * event suggests; a missing or unreadable file throws IOException, which is swallowed, so the
 * properties keep whatever keys they already held.
 */
package gallevik.configs;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler
{
    public static final ConfigHandler INSTANCE = new ConfigHandler();
    public final Properties config = new Properties();
    
    public void loadConfig(FMLPreInitializationEvent event)
    {
        try (FileReader in = new FileReader(event.getSuggestedConfigurationFile()))
        {
            config.load(in);
        }
        catch (IOException e)
        {
            // no file: empty config
        }
    }
}
