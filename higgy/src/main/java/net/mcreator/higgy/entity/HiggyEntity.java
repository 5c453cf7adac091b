/*
 * Ground mob whose sounds come from HiggyModSounds entries, resolved with get() on each call.
 * createAttributes builds its attribute set, and HiggyModEntities attaches that set to the entity
 * type.
 */
package net.mcreator.higgy.entity;

import net.mcreator.higgy.init.HiggyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HiggyEntity extends PathfinderMob {
	public HiggyEntity(EntityType<HiggyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return HiggyModSounds.HIGGYAMBIENT.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays HIGGYSTEP with the fixed arguments 0.15 and 1. The position and the
		// block stepped on are ignored.
		this.m_5496_(HiggyModSounds.HIGGYSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return HiggyModSounds.HIGGYHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HiggyModSounds.HIGGYDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and sets two attributes, to 0.3 and to 10.
		// HiggyModEntities calls m_22265_ on the result.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
