/*
 * Registers the cursedcurrent fluid as a source variant and a flowing variant under the
 * the_great_rift namespace, and on the client only, assigns both a render layer. The client
 * handler runs on the mod event bus during client setup, after registration, so both
 * RegistryObjects can be resolved there.
 */
package net.mcreator.thegreatrift.init;

import net.mcreator.thegreatrift.fluid.CursedcurrentFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatRiftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_great_rift");
	/**
	 * The source and flowing forms are separate registry entries; each supplier builds its
	 * instance only when the fluid registry fires.
	 */
	public static final RegistryObject<Fluid> CURSEDCURRENT = REGISTRY.register("cursedcurrent", () -> new CursedcurrentFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CURSEDCURRENT = REGISTRY.register("flowing_cursedcurrent", () -> new CursedcurrentFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one layer, the one RenderType.m_110466_() returns, so
			// each fluid is drawn only in that layer.
			ItemBlockRenderTypes.setRenderLayer(CURSEDCURRENT.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CURSEDCURRENT.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
