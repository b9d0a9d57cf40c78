package net.mcreator.testea.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TesteaModBiomes {
	/**
	 * Biome key testea:darkium_forest, which adaptSurfaceRule tests for.
	 */
	public static final ResourceKey<Biome> DARKIUM_FOREST = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("testea", "darkium_forest"));

	/**
	 * Hands each level stem's dimension type to the noise settings of its generator, so the
	 * NoiseGeneratorSettingsMixin wrap knows which dimension the surface rule is for.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only stems with a NoiseBasedChunkGenerator are touched; others are skipped. The cast
		// through Object throws ClassCastException if the settings object does not implement
		// TesteaModNoiseGeneratorSettings.
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TesteaModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).settesteaDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension type other than f_223538_ gets its rule back unchanged.
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// The darkium forest's own rule goes first, so it wins over the original in that biome only.
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(DARKIUM_FOREST), SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))), currentRuleSource);
	}

	/**
	 * Must be implemented by the noise settings object, or the cast in onServerAboutToStart fails.
	 */
	public interface TesteaModNoiseGeneratorSettings {
		void settesteaDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
