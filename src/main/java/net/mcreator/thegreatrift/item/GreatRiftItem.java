package net.mcreator.thegreatrift.item;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Igniter of the great rift portal: used on its frame block, it fills the space that frame encloses
 * with the portal. ContinuumItem and ThermalCollapseItem do the same with their own frame and portal.
 */
public class GreatRiftItem extends Item {
	private final Supplier<Block> frame;
	private final Supplier<Block> portal;

	public GreatRiftItem() {
		this(TheGreatRiftModBlocks.DESTABILIZED_OBSIDIAN, TheGreatRiftModBlocks.GREAT_RIFT_PORTAL);
	}

	protected GreatRiftItem(Supplier<Block> frame, Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64).m_41497_(Rarity.COMMON));
		this.frame = frame;
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_8055_(context.m_8083_()).m_60713_(frame.get()))
			return InteractionResult.PASS;
		BlockPos start = context.m_8083_().m_142300_(context.m_43719_());
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> space = space(world, start, side);
			if (space == null)
				continue;
			for (BlockPos pos : space)
				world.m_7731_(pos, portal.get().m_49966_(), 18);
			Player player = context.m_43723_();
			if (player != null)
				context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			return InteractionResult.m_19078_(world.m_5776_());
		}
		return InteractionResult.PASS;
	}

	/**
	 * The air reachable from start in the upright plane along side, walled by the frame block; null
	 * if anything else borders it or it is not 2-21 wide and 3-21 high.
	 */
	private List<BlockPos> space(Level world, BlockPos start, Direction side) {
		Direction[] steps = {side, side.m_122424_(), Direction.UP, Direction.DOWN};
		List<BlockPos> cells = new ArrayList<>();
		Set<BlockPos> seen = new HashSet<>(List.of(start));
		Queue<BlockPos> todo = new ArrayDeque<>(seen);
		int h0 = start.m_123341_() * side.m_122429_() + start.m_123343_() * side.m_122431_(), h1 = h0, y0 = start.m_123342_(), y1 = y0;
		while (!todo.isEmpty()) {
			BlockPos pos = todo.poll();
			BlockState state = world.m_8055_(pos);
			if (state.m_60713_(frame.get()))
				continue;
			if (!state.m_60795_())
				return null;
			cells.add(pos);
			int h = pos.m_123341_() * side.m_122429_() + pos.m_123343_() * side.m_122431_();
			h0 = Math.min(h0, h);
			h1 = Math.max(h1, h);
			y0 = Math.min(y0, pos.m_123342_());
			y1 = Math.max(y1, pos.m_123342_());
			// An open frame lets the air run on, so the space outgrows the limits.
			if (h1 - h0 >= 21 || y1 - y0 >= 21)
				return null;
			for (Direction step : steps)
				if (seen.add(pos.m_142300_(step)))
					todo.add(pos.m_142300_(step));
		}
		return h1 - h0 >= 1 && y1 - y0 >= 2 ? cells : null;
	}
}
