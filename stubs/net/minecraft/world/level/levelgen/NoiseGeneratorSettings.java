// Stand-in for the host (Minecraft 1.20.1 / Forge 47): NoiseGeneratorSettings (a record in the host; a class here for the mixin).
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }

	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
