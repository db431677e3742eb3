/*
 * A mob effect that, on a player whose level's dimension key equals Level.f_46429_, calls m_20254_
 * with 5 and deals 0.8 damage from the m_269549_ source. If that player also has
 * MobEffects.f_19607_, the effect removes it and sends the player a red chat message that begins
 * with their name. The category and colour come from the constructor caller.
 */
package com.nordedor.celestemod.effects;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlessingOfGod extends MobEffect {
    public BlessingOfGod(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }


    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // Both checks must pass; the instanceof test is also what makes the later cast to Player
        // valid.
        if (entity.m_9236_().m_46472_() == Level.f_46429_ && entity instanceof Player) {
            entity.m_20254_(5);
            entity.m_6469_(entity.m_269291_().m_269549_(), 0.8f);

            if (entity.m_21023_(MobEffects.f_19607_)) {
                entity.m_21195_(MobEffects.f_19607_);
                Player player = (Player) entity;
                Component message = Component.m_237113_(player.m_7755_().getString() + " Voc\u00ea n\u00e3o pode usar Resist\u00eancia ao Fogo enquanto a Ben\u00e7\u00e3o de Deus est\u00e1 ativa!")
                        .m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0xFF0000)));
                player.m_213846_(message);
            }
        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returns true for every duration and amplifier, so neither value changes the result.
        return true;
    }
}
