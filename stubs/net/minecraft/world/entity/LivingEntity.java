// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffect;

public interface LivingEntity {
    net.minecraft.world.level.Level m_9236_();
    java.util.Set<MobEffect> effects();
    default DamageSources m_269291_() { return new DamageSources(); }
    default void m_20254_(int seconds) { System.out.println("burns " + seconds + " s"); }
    /**
     * Only prints and returns true; Minecraft applies damage and may refuse it.
     */
    default boolean m_6469_(String source, float amount) { System.out.println("hurt " + amount + " by " + source); return true; }
    default boolean m_21023_(MobEffect effect) { return effects().contains(effect); }
    default boolean m_21195_(MobEffect effect) { return effects().remove(effect); }
}
