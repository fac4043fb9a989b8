/*
 * Registers a single fluid type, juice, in Forge's fluid type register, created lazily when the
 * register fires; its name matches other juice entries, which sit in separate registers.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.fluid.types.JuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremobsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "moremobs");
	public static final RegistryObject<FluidType> JUICE_TYPE = REGISTRY.register("juice", () -> new JuiceFluidType());
}
