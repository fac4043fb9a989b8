/*
 * Registers the source and flowing forms of juice as two separate fluids and gives both the same
 * render layer on the client. The nested handler subscribes only on the client side, so the client
 * render classes it touches are not loaded on a dedicated server. Both get() calls run during
 * client setup, after the fluid register has fired.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.fluid.JuiceFluid;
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

public class MoremobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "moremobs");
	public static final RegistryObject<FlowingFluid> JUICE = REGISTRY.register("juice", () -> new JuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JUICE = REGISTRY.register("flowing_juice", () -> new JuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; setting only one would make source and flowing juice
			// draw differently.
			ItemBlockRenderTypes.setRenderLayer(JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JUICE.get(), RenderType.m_110466_());
		}
	}
}
