/*
 * Registers one creative mode tab, lucis_blocks, with a title from a translation key and the dark
 * deluxe plank as its icon. Its contents lambda pulls all six block entries and both standalone
 * items from the other registers through their handles.
 */
package net.mcreator.lucibb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuciBbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luci_bb");
	/**
	 * The icon and the contents are given as a supplier and a lambda, so get() is reached only
	 * when the tab is built, after blocks and items exist.
	 */
	public static final RegistryObject<CreativeModeTab> LUCIS_BLOCKS = REGISTRY.register("lucis_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luci_bb.lucis_blocks")).m_257737_(() -> new ItemStack(LuciBbModBlocks.PLANK_DARK_DELUXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuciBbModBlocks.PLANK_DARK_DELUXE.get().m_5456_());
				tabData.m_246326_(LuciBbModBlocks.PLANK_LIGHT_DELUXE.get().m_5456_());
				tabData.m_246326_(LuciBbModBlocks.WOOD_DARK_DELUXE.get().m_5456_());
				tabData.m_246326_(LuciBbModBlocks.WOOD_LIGHT_DELUXE.get().m_5456_());
				tabData.m_246326_(LuciBbModBlocks.WOOD_RED_DELUXE.get().m_5456_());
				tabData.m_246326_(LuciBbModBlocks.BIRCH_BLINDWALL.get().m_5456_());
				// The two standalone items are passed in directly, while each block entry above is
				// first converted through its block.
				tabData.m_246326_(LuciBbModItems.THE_YAPPER.get());
				tabData.m_246326_(LuciBbModItems.CANTALOUPE.get());
			}).m_257652_());
}
