/*
 * Defines a small plant-like block that, when the server calls its tick override, removes itself
 * and places the hem:smolsmoltree structure template at its own position. It accepts the same
 * extra ground blocks as the mod's plants. It drops itself when its loot list is empty and has a
 * client-only render layer hook.
 */
package hem.block;

import hem.init.HemModBlocks;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Spawns a small blueleaf tree: on a random tick it gives its place to the "smolsmoltree" template.
 */
public class SmolsmoltreespawnerBlock extends BushBlock {
	public SmolsmoltreespawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Blueleaf grass and the mod's dirt are accepted before the parent's own rule is asked.
		return groundState.m_60713_(HemModBlocks.BLUELEAF_GRASS_BLOCK.get()) || groundState.m_60713_(HemModBlocks.HEM_DIRT.get()) || super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent runs first, while this block still occupies the position; the removal and
		// placement follow it.
		super.m_7455_(blockstate, world, pos, random);
		// Clearing the cell before placing means the spawner is gone even where the template
		// writes nothing into this position. Flag 3 combines the neighbour-update (1) and
		// client-sync (2) bits.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// The template is looked up by id and placed with pos as both its origin and its pivot.
		// The tick's Random is given to both the place settings and the placement call.
		world.m_8875_().m_74341_(new ResourceLocation("hem", "smolsmoltree")).m_74536_(world, pos, pos, new StructurePlaceSettings().m_74390_(random), random, 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty parent list is replaced, here by one spawner item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only and static; it reads the registered spawner from HemModBlocks, so it runs
		// only after registration.
		ItemBlockRenderTypes.setRenderLayer(HemModBlocks.SMOLSMOLTREESPAWNER.get(), RenderType.m_110463_());
	}
}
