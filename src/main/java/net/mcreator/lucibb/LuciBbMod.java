/*
 * Entry point the loader builds for the luci_bb mod id: it takes the mod event bus and hands it to
 * each init class's REGISTRY, in the order sounds, blocks, items and then tabs.
 */
package net.mcreator.lucibb;

import net.mcreator.lucibb.init.LuciBbModBlocks;
import net.mcreator.lucibb.init.LuciBbModItems;
import net.mcreator.lucibb.init.LuciBbModSounds;
import net.mcreator.lucibb.init.LuciBbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luci_bb")
public class LuciBbMod {
	public LuciBbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuciBbModSounds.REGISTRY.register(bus);
		LuciBbModBlocks.REGISTRY.register(bus);
		LuciBbModItems.REGISTRY.register(bus);
		LuciBbModTabs.REGISTRY.register(bus);
	}
}
