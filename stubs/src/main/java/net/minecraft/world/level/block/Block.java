// Stand-in for net.minecraft.world.level.block.Block: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	// Its BlockItem, else air
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	// Forge: without a tool requirement anyone harvests, with one any tiered item does
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_150109_().m_36056_().m_41720_() instanceof TieredItem;
	}
}
