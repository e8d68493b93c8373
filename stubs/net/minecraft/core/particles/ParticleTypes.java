// Stand-in for Minecraft 1.20.1
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123795_ = new ParticleOptions() {};
	public static final ParticleOptions f_123761_ = new ParticleOptions() {};
	public static final ParticleOptions f_175824_ = new ParticleOptions() {};
}
