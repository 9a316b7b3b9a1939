/*
 * Ore block that decides harvestability from the tier of a TieredItem reached through the player,
 * and that drops one Runyx item when the inherited drop list is empty. Its methods keep no state
 * between calls.
 */
package net.mcreator.thegreatrift.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RunyxOreBlock extends Block {
	public RunyxOreBlock() {
		// The state lambda ignores its argument, so every state of this block gets 8.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(40f, 900f).m_60953_(s -> 8).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier value of 5 or more allows harvest: a tier value of 4 gives false, 5 gives
			// true, and any item that is not a TieredItem falls through to false.
			return tieredItem.m_43314_().m_6604_() >= 5;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as is; only an empty one falls back to an
		// immutable one-element list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheGreatRiftModItems.RUNYX.get()));
	}
}
