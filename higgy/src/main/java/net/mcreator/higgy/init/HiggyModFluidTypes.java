/*
 * Registers the single liquid diamond fluid type with default FluidType properties. HiggyModFluids
 * links both its fluids to this type.
 */
package net.mcreator.higgy.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiggyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "higgy");
	public static final RegistryObject<FluidType> LIQUID_DIAMOND_TYPE = REGISTRY.register("liquid_diamond", () -> new FluidType(FluidType.Properties.create()));
}
