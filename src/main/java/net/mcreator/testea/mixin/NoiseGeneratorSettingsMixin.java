/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the rule it returns can be adapted per dimension. A
 * dimension type stored through settesteaDimensionTypeReference is kept on each settings instance
 * and passed to TesteaModBiomes.adaptSurfaceRule every time the rule is requested.
 */
package net.mcreator.testea.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.testea.init.TesteaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TesteaModBiomes.TesteaModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> testea_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter has run, the field is null and the unmodified rule is returned.
		if (testea_dimensionTypeReference != null)
			retval = TesteaModBiomes.adaptSurfaceRule(retval, testea_dimensionTypeReference);
		return retval;
	}

	public void settesteaDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.testea_dimensionTypeReference = dimensionType;
	}
}
