/*
 * Registers one brewable potion type in a deferred potion register under the higgy namespace.
 */
package net.mcreator.higgy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiggyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "higgy");
	/**
	 * The arguments give 200 ticks of the effect, which is ten seconds at twenty ticks per second,
	 * at amplifier 2, shown as level III. The effect is not ambient and its particles are visible.
	 */
	public static final RegistryObject<Potion> HIGGY_HEAD_AWKWARD_POTION = REGISTRY.register("higgy_head_awkward_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 200, 2, false, true)));
}
