/*
 * Keeps one shared settings object whose tick interval defaults to 50 ms; loadConfig may replace
 * it from a JSON file, and a missing file leaves it unchanged.
 */
package com.melvoza.tickstabilizer.config;

import com.google.gson.Gson;

import java.io.FileReader;
import java.io.IOException;

public class TickStabilizerConfig {
    public static TickStabilizerConfig config = new TickStabilizerConfig();

    public int tickIntervalMs = 50;

    public static void loadConfig() {
        try (FileReader reader = new FileReader("config/tickstabilizer.json")) {
            // An empty file makes Gson return null, so the current object is kept.
            config = java.util.Objects.requireNonNullElse(new Gson().fromJson(reader, TickStabilizerConfig.class), config);
        } catch (IOException ignored) {}
    }
}
