// Stand-in for the host (Minecraft 1.20.1 / Forge 47): SurfaceRules as plain data, with a small evaluator at one column spot.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false, 0, CaveSurface.FLOOR);

	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }

	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }

	public record Spot(ResourceKey<Biome> biome, int stoneDepthAbove, int stoneDepthBelow) {}

	public interface RuleSource {
		BlockState stateAt(Spot spot);
	}

	public interface ConditionSource {
		boolean testAt(Spot spot);
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
		public BlockState stateAt(Spot spot) {
			for (RuleSource rule : sequence) {
				BlockState state = rule.stateAt(spot);
				if (state != null)
					return state;
			}
			return null;
		}
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
		public BlockState stateAt(Spot spot) { return ifTrue.testAt(spot) ? thenRun.stateAt(spot) : null; }
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
		public BlockState stateAt(Spot spot) { return resultState; }
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
		public boolean testAt(Spot spot) { return biomes.contains(spot.biome()); }
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
		/**
		 * The stub ignores addSurfaceDepth and secondaryDepthRange and checks only against 1 +
		 * offset, while the game's check also adds the surface depth and a noise-based secondary
		 * range to that bound.
		 */
		public boolean testAt(Spot spot) { return (surfaceType == CaveSurface.FLOOR ? spot.stoneDepthAbove() : spot.stoneDepthBelow()) <= 1 + offset; }
	}
}
