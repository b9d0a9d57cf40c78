/*
 * Checks how the darkium forest surface rule is joined to world generation. On the shared host,
 * the f_223538_ stem's rule must be a two-part sequence: first a biome rule that gives grass at
 * the darkium forest surface and null elsewhere, then the very rule of the f_223539_ stem. On a
 * hand-built server, the start event must skip a non-noise stem and put the biome rule ahead of
 * the overworld's own rule.
 */
package net.mcreator.testea;

import static net.mcreator.testea.init.TesteaModBiomes.DARKIUM_FOREST;
import static net.minecraft.world.level.dimension.BuiltinDimensionTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

class BiomeTest {
	/**
	 * A biome key from outside the mod, used to see the darkium rule return null elsewhere.
	 */
	static final ResourceKey<Biome> PLAINS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"));
	static final BlockState GRASS = Blocks.f_50440_.m_49966_(), STONE = Blocks.f_50069_.m_49966_();

	static ResourceKey<LevelStem> key(ResourceLocation l) { return ResourceKey.m_135785_(Registries.f_256862_, l); }

	/**
	 * Casts the stem's generator to NoiseBasedChunkGenerator, so a stem with any other generator
	 * throws here.
	 */
	static RuleSource rule(MinecraftServer s, ResourceKey<DimensionType> t) { return ((NoiseBasedChunkGenerator) s.levelStems().get(key(t.m_135782_())).generator()).m_224341_().m_203334_().surfaceRule(); }

	static BlockState at(RuleSource r, ResourceKey<Biome> b, int depth) { return r.stateAt(new Spot(b, depth, 0)); }

	/**
	 * Puts a stem under id with generator g and a new DimensionType held under f_223538_.
	 */
	static void stem(MinecraftServer s, String id, ChunkGenerator g) { s.levelStems().put(key(new ResourceLocation(id)), new LevelStem(new Holder.Reference<>(f_223538_, new DimensionType()), g)); }

	@Test
	void overworldGetsDarkiumForestRuleFirst() {
		MinecraftServer s = Host.get().server;
		RuleSource nether = rule(s, f_223539_), ow = rule(s, f_223538_);
		assertSame(nether, rule(s, f_223540_));
		SequenceRuleSource seq = assertInstanceOf(SequenceRuleSource.class, ow);
		assertEquals(2, seq.sequence().size());
		assertSame(nether, seq.sequence().get(1));
		// Sequence rules take the first non-null answer, so grass wins in the darkium forest and
		// plains falls through to the second rule.
		assertEquals(GRASS, at(seq.sequence().get(0), DARKIUM_FOREST, 0));
		assertNull(at(seq.sequence().get(0), PLAINS, 0));
		assertEquals(ow, rule(s, f_223538_), "no rewrap per call");
	}

	@Test
	void skipsNonNoiseStemsUnattachedKeepRule() {
		// Called only for its setup; the returned host is not used.
		Host.get();
		RuleSource stone = SurfaceRules.m_189390_(STONE);
		MinecraftServer s = new MinecraftServer();
		stem(s, "testea:flat", new ChunkGenerator() {});
		stem(s, "overworld", new NoiseBasedChunkGenerator(Holder.m_205709_(new NoiseGeneratorSettings(stone))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(s));
		RuleSource ow = rule(s, f_223538_);
		// Grass comes only at depth 0 in the darkium forest; at depth 5, or in plains, the stone
		// rule answers.
		assertEquals(GRASS, at(ow, DARKIUM_FOREST, 0));
		assertEquals(STONE, at(ow, DARKIUM_FOREST, 5));
		assertEquals(STONE, at(ow, PLAINS, 0));
		assertSame(stone, new NoiseGeneratorSettings(stone).surfaceRule());
	}
}
