/*
 * Registers the higgy entity type. On the mod event bus, it supplies that type's attribute set
 * when Forge fires attribute creation.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.entity.HiggyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiggyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "higgy");
	/**
	 * The builder lambda runs only when the registry fires. It gets the 0.6 by 1.8 pair through
	 * m_20699_ and builds the type under the id "higgy".
	 */
	public static final RegistryObject<EntityType<HiggyEntity>> HIGGY = REGISTRY.register("higgy",
			() -> EntityType.Builder.<HiggyEntity>m_20704_(HiggyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("higgy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// HIGGY.get() works here because attribute creation fires after the entity type registry
		// is filled. A living entity type with no attributes put here fails when it is created.
		event.put(HIGGY.get(), HiggyEntity.createAttributes().m_22265_());
	}
}
