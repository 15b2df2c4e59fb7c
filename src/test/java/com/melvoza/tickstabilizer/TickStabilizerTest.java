package com.melvoza.tickstabilizer;

import net.minecraft.server.MinecraftServer;

public class TickStabilizerTest {
    public void testTicksArePacedToTheInterval() throws Exception {
        long start = System.nanoTime();
        MinecraftServer.main(null);
        assert System.nanoTime() - start >= 245_000_000L;
    }
}
