/*
 * Injects at the start of each server tick and sleeps until the configured interval has passed
 * since the previous check, so ticks start no more often than that interval allows.
 */
package com.melvoza.tickstabilizer.mixin;

import com.melvoza.tickstabilizer.config.TickStabilizerConfig;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class MinecraftServerMixin {
    private long lastTickTime = System.nanoTime();

    @Inject(method = "tick", at = @At("HEAD"))
    private void onTick(BooleanSupplier shouldKeepTicking, CallbackInfo ci) {
        long currentTime = System.nanoTime();
        // Milliseconds to nanoseconds; for example, 50 ms gives 50,000,000 ns.
        long targetTickInterval = TickStabilizerConfig.config.tickIntervalMs * 1_000_000L;
        long timeSinceLastTick = currentTime - lastTickTime;

        // Sleep off whatever remains of the configured tick interval
        if (timeSinceLastTick < targetTickInterval) {
            try {
                // Converts the remainder back to whole milliseconds by truncating; 12,500,000 ns
                // left sleeps 12 ms.
                Thread.sleep((targetTickInterval - timeSinceLastTick) / 1_000_000L);
            } catch (InterruptedException ignored) {}
        }

        // Taken after the sleep, so the tick's own work counts toward the next interval.
        lastTickTime = System.nanoTime();
    }
}
