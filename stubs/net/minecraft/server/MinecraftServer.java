// Stand-in for Minecraft's server, and the program's start.
package net.minecraft.server;

import com.melvoza.tickstabilizer.TickStabilizer;
import com.melvoza.tickstabilizer.mixin.MinecraftServerMixin;

/**
 * Runs five timed ticks and returns, while the real server ticks until stopped.
 */
public class MinecraftServer {
    public static void main(String[] args) throws Exception {
        new TickStabilizer().onInitialize();
        var mixin = new MinecraftServerMixin();
        var onTick = MinecraftServerMixin.class.getDeclaredMethods()[0];
        onTick.setAccessible(true);
        for (int i = 1; i <= 5; i++) {
            long start = System.nanoTime();
            onTick.invoke(mixin, null, null);
            System.out.println("Tick " + i + ": " + (System.nanoTime() - start) / 1_000_000 + " ms");
        }
    }
}
