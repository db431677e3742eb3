/*
 * Holds a deferred register of mob effects in the "celestemod" namespace, with one entry,
 * "blessingofgod", a harmful BlessingOfGod; register must be called with an event bus for the
 * entries to be added.
 */
package com.nordedor.celestemod.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "celestemod");

    /**
     * The supplier delays construction until registration; 16777197 is passed through as the
     * colour.
     */
    public static final RegistryObject<MobEffect> BLESSINGOFGOD = MOB_EFFECTS.register("blessingofgod", () -> new BlessingOfGod(MobEffectCategory.HARMFUL, 16777197));

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
