/*
 * Fabric mod entry point; on initialization it loads the configuration whose tick interval the
 * server tick mixin reads.
 */
package com.melvoza.tickstabilizer;

import com.melvoza.tickstabilizer.config.TickStabilizerConfig;

import net.fabricmc.api.ModInitializer;

public class TickStabilizer implements ModInitializer {
    public static final String MOD_ID = "tickstabilizer";

    @Override
    public void onInitialize() {
        TickStabilizerConfig.loadConfig();
    }
}
