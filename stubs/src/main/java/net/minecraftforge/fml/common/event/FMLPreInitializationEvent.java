// Stand-in for Forge 1.8's FMLPreInitializationEvent: the first loading step, with the mod's config file and log.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {

    private final File configurationFile;
    private final Logger modLog;

    public FMLPreInitializationEvent(File configurationFile, Logger modLog)
    {
        this.configurationFile = configurationFile;
        this.modLog = modLog;
    }

    // <game folder>/config/<modid>.cfg
    public File getSuggestedConfigurationFile()
    {
        return this.configurationFile;
    }

    public Logger getModLog()
    {
        return this.modLog;
    }
}
