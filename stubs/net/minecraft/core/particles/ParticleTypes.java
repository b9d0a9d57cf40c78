// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the vanilla particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_123798_ = new SimpleParticleType("damage_indicator");
}
