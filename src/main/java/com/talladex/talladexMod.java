/*
 * Fabric mod entry point that, when the loader calls onInitialize, registers blocks, items and
 * sounds in that order between two log messages.
 */
package com.talladex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class talladexMod implements ModInitializer {
    public static final String MOD_ID = "talladex";
    /**
     * Shared static logger, named with the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing PMS Props Mod");

        ModBlocks.register();
        ModItems.register();
        ModSounds.registerSounds();

        LOGGER.info("PMS Props Mod initialized!");
    }
}
