// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Places its block where the block can stay; a double plant takes the block above too. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().f_68069_.m_7112_(context.m_159776_(), context.m_159777_());
		if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
			return false;
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!context.m_159774_().m_8055_(context.m_159777_().m_7494_()).m_60795_())
				return false;
			context.m_159774_().m_7731_(context.m_159777_().m_7494_(), state, 2);
		}
		context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		return true;
	}
}
