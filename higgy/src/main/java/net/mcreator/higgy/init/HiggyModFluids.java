/*
 * Registers source and flowing liquid diamond, both built from one shared properties object. That
 * object ties them to the fluid type, the bucket item and the block through suppliers that are
 * looked up only on use.
 */
package net.mcreator.higgy.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The liquid diamond fluid, source and flowing, linked to its type, its bucket and its block.
 */
public class HiggyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "higgy");
	/**
	 * The lambdas read LIQUID_DIAMOND and FLOWING_LIQUID_DIAMOND, declared below, only when they
	 * are called, so this forward reference does not see null. The bucket and block are likewise
	 * resolved after every registry has been filled.
	 */
	private static final ForgeFlowingFluid.Properties LIQUID_DIAMOND_PROPERTIES = new ForgeFlowingFluid.Properties(HiggyModFluidTypes.LIQUID_DIAMOND_TYPE, () -> HiggyModFluids.LIQUID_DIAMOND.get(),
			() -> HiggyModFluids.FLOWING_LIQUID_DIAMOND.get()).bucket(HiggyModItems.LIQUID_DIAMOND_BUCKET).block(() -> (LiquidBlock) HiggyModBlocks.LIQUID_DIAMOND.get());
	/**
	 * Source and flowing variants share the same properties object, so each can reach the other
	 * through it.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_DIAMOND = REGISTRY.register("liquid_diamond", () -> new ForgeFlowingFluid.Source(LIQUID_DIAMOND_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_DIAMOND = REGISTRY.register("flowing_liquid_diamond", () -> new ForgeFlowingFluid.Flowing(LIQUID_DIAMOND_PROPERTIES));
}
