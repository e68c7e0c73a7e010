/*
 * Registers the source and flowing forms of super-heated lava as two separate fluids in the
 * heaters namespace. On the client only, it then gives both the same render layer during client
 * setup. The setup handler calls get() on both registry objects, so it depends on Forge firing
 * client setup after registration has finished.
 */
package net.mcreator.heaters.init;

import net.mcreator.heaters.fluid.SuperHeatedLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeatersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "heaters");
	public static final RegistryObject<FlowingFluid> SUPER_HEATED_LAVA = REGISTRY.register("super_heated_lava", () -> new SuperHeatedLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUPER_HEATED_LAVA = REGISTRY.register("flowing_super_heated_lava", () -> new SuperHeatedLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs only on the physical client, so a dedicated server never loads the client rendering
		 * classes used here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are separate objects, so each needs its own call.
			ItemBlockRenderTypes.setRenderLayer(SUPER_HEATED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPER_HEATED_LAVA.get(), RenderType.m_110466_());
		}
	}
}
