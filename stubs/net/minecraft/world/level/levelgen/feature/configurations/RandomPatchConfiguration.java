// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A patch: so many tries of a feature around a point. */
public class RandomPatchConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	/** tries, xzSpread, ySpread */
	public final int f_191302_, f_191303_, f_191304_;
	/** feature */
	public final Holder<PlacedFeature> f_191305_;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
		this.f_191302_ = tries;
		this.f_191303_ = xzSpread;
		this.f_191304_ = ySpread;
		this.f_191305_ = feature;
	}
}
