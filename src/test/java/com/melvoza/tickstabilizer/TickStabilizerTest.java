/*
 * Times one run of the stub server against a 245 ms floor, then runs it again with an empty config
 * file.
 */
package com.melvoza.tickstabilizer;

import net.minecraft.server.MinecraftServer;

public class TickStabilizerTest {
    public void testTicksArePacedToTheInterval() throws Exception {
        long start = System.nanoTime();
        MinecraftServer.main(null);
        assert System.nanoTime() - start >= 245_000_000;
        new java.io.File("config").mkdir();
        // createNewFile returns true only when the file did not exist yet, so the second run
        // happens only on a fresh directory.
        if (new java.io.File("config/tickstabilizer.json").createNewFile()) MinecraftServer.main(null);
    }
}
