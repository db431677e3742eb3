/*
 * Constructing the mod passes its event bus to ModEffects.register, its only step.
 */
package com.nordedor.celestemod;

import com.nordedor.celestemod.effects.ModEffects;
import net.minecraftforge.eventbus.api.IEventBus;

public class CelesteMod {
    public CelesteMod(IEventBus modEventBus) {
        ModEffects.register(modEventBus);
    }
}
