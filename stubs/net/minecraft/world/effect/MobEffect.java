// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
    /**
     * Category and color are dropped here; Minecraft's MobEffect keeps both.
     */
    public MobEffect(MobEffectCategory category, int color) {}
    public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
}
