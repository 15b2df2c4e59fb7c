// Stand-in for a Minecraft server with this mod loaded, and the program's start.
package net.minecraft.server;

import com.melvoza.tickstabilizer.TickStabilizer;
import com.melvoza.tickstabilizer.mixin.MinecraftServerMixin;

import java.lang.reflect.Method;

public class MinecraftServer {
    public static void main(String[] args) throws Exception {
        new TickStabilizer().onInitialize();
        MinecraftServerMixin mixin = new MinecraftServerMixin();
        Method onTick = MinecraftServerMixin.class.getDeclaredMethods()[0];
        onTick.setAccessible(true);
        for (int i = 1; i <= 5; i++) {
            long start = System.nanoTime();
            onTick.invoke(mixin, null, null);
            System.out.println("Tick " + i + ": " + (System.nanoTime() - start) / 1_000_000 + " ms");
        }
    }
}
