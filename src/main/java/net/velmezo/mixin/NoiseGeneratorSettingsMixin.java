/*
 * Wraps the surface-rule getter of noise generator settings so a dimension type stored through the
 * setter lets MymodModBiomes adapt the rule. The setter must run before surfaceRule is read for
 * the change to take effect; until then the original rule is returned untouched.
 */
package net.velmezo.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.velmezo.init.MymodModBiomes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MymodModBiomes.MymodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> mymod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so the adapted rule wraps or replaces it.
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means the settings were never tied to a dimension, so the original rule
		// passes through.
		if (mymod_dimensionTypeReference != null) {
			retval = MymodModBiomes.adaptSurfaceRule(retval, mymod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmymodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mymod_dimensionTypeReference = dimensionType;
	}
}
