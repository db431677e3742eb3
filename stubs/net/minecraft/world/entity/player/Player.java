// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public record Player(String name, net.minecraft.world.level.Level m_9236_, java.util.Set<net.minecraft.world.effect.MobEffect> effects) implements net.minecraft.world.entity.LivingEntity {
    public Component m_7755_() { return Component.m_237113_(name); }
    /**
     * Prints the record text instead of sending a chat message.
     */
    public void m_213846_(Component message) { System.out.println(message); }
}
