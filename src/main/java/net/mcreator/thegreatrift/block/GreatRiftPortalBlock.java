package net.mcreator.thegreatrift.block;

import java.util.function.Function;

import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Carries an entity standing in it from any other world to this portal's world, and from there back
 * to the overworld, onto the highest block at the same x/z. ContinuumPortalBlock and
 * ThermalCollapsePortalBlock are the same portal for their own worlds.
 */
public class GreatRiftPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public GreatRiftPortalBlock() {
		this("great_rift");
	}

	protected GreatRiftPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Standing in the portal keeps the cooldown up, so one stay makes one trip.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel next = world.m_142572_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
		if (next == null)
			return;
		entity.m_20091_();
		entity.changeDimension(next, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel dest, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				BlockPos at = entity.m_20183_();
				// Read from the chunk, which m_46865_ loads: the level's own height lookup gives the bottom of the world while it is not loaded.
				return new PortalInfo(new Vec3(entity.m_20185_(), dest.m_46865_(at).m_5885_(Heightmap.Types.WORLD_SURFACE, at.m_123341_() & 15, at.m_123343_() & 15) + 1, entity.m_20189_()), Vec3.f_82478_,
						entity.m_146908_(), entity.m_146909_());
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheGreatRiftModBlocks.GREAT_RIFT_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
