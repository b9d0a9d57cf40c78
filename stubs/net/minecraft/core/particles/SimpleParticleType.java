// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	SimpleParticleType(String name) { this.name = name; }
	@Override public String toString() { return "minecraft:" + name; }
}
