// Stand-in for Minecraft 1.20.1: the components are named as the getters are.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
