/*
 * Registers the single sound event luci_bb:invincible, which CantaloupeItem looks up by that same
 * id.
 */
package net.mcreator.lucibb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuciBbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luci_bb");
	/**
	 * The registered path and the ResourceLocation built inside the supplier name the same id, and
	 * the lookup in CantaloupeItem depends on that.
	 */
	public static final RegistryObject<SoundEvent> INVINCIBLE = REGISTRY.register("invincible",
			() -> SoundEvent.m_262824_(new ResourceLocation("luci_bb", "invincible")));
}
