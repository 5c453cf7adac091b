/*
 * Registers the mod's sound events with Forge under the "higgy" namespace. Each entry pairs a
 * registry name with a supplier that builds a SoundEvent from a ResourceLocation with the same
 * path. The suppliers run only after the DeferredRegister is attached to the mod event bus and
 * registration fires. Until then the RegistryObject fields hold no value, so get() on them must
 * wait until registration is done.
 */
package net.mcreator.higgy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiggyModSounds {
	/**
	 * Each entry's registry id is this namespace plus its name, such as higgy:higgystep, and the
	 * ResourceLocation inside the supplier repeats that same id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "higgy");
	public static final RegistryObject<SoundEvent> HIGGYAMBIENT = REGISTRY.register("higgyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("higgy", "higgyambient")));
	public static final RegistryObject<SoundEvent> HIGGYSTEP = REGISTRY.register("higgystep", () -> SoundEvent.m_262824_(new ResourceLocation("higgy", "higgystep")));
	public static final RegistryObject<SoundEvent> HIGGYHURT = REGISTRY.register("higgyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("higgy", "higgyhurt")));
	public static final RegistryObject<SoundEvent> HIGGYDEATH = REGISTRY.register("higgydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("higgy", "higgydeath")));
	/**
	 * Ids are matched by exact string, so "evilhigambient" and "evilhiggdeath" must be referenced
	 * with these spellings rather than the "evilhiggy" prefix the other entries use.
	 */
	public static final RegistryObject<SoundEvent> EVILHIGAMBIENT = REGISTRY.register("evilhigambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("higgy", "evilhigambient")));
	public static final RegistryObject<SoundEvent> EVILHIGGYSTEP = REGISTRY.register("evilhiggystep",
			() -> SoundEvent.m_262824_(new ResourceLocation("higgy", "evilhiggystep")));
	public static final RegistryObject<SoundEvent> EVILHIGGYPUNCH = REGISTRY.register("evilhiggypunch",
			() -> SoundEvent.m_262824_(new ResourceLocation("higgy", "evilhiggypunch")));
	public static final RegistryObject<SoundEvent> EVILHIGGDEATH = REGISTRY.register("evilhiggdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("higgy", "evilhiggdeath")));
	public static final RegistryObject<SoundEvent> OPBEASTALL = REGISTRY.register("opbeastall", () -> SoundEvent.m_262824_(new ResourceLocation("higgy", "opbeastall")));
	public static final RegistryObject<SoundEvent> HIGGYTIME = REGISTRY.register("higgytime", () -> SoundEvent.m_262824_(new ResourceLocation("higgy", "higgytime")));
	public static final RegistryObject<SoundEvent> THINKINGHGGY = REGISTRY.register("thinkinghggy", () -> SoundEvent.m_262824_(new ResourceLocation("higgy", "thinkinghggy")));
}
