/*
 * Registers an item for each block in LuciBbModBlocks, plus two standalone items, on a deferred
 * item register in the luci_bb namespace. The block helper reuses each block's registry path, so
 * item and block ids match, and the creative tab later reads these entries through the returned
 * handles.
 */
package net.mcreator.lucibb.init;

import net.mcreator.lucibb.item.CantaloupeItem;
import net.mcreator.lucibb.item.TheYapperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuciBbModItems {
	/**
	 * This field must stay above the block(...) fields: static fields initialize in source order,
	 * so block() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luci_bb");
	public static final RegistryObject<Item> PLANK_DARK_DELUXE = block(LuciBbModBlocks.PLANK_DARK_DELUXE);
	public static final RegistryObject<Item> PLANK_LIGHT_DELUXE = block(LuciBbModBlocks.PLANK_LIGHT_DELUXE);
	public static final RegistryObject<Item> WOOD_DARK_DELUXE = block(LuciBbModBlocks.WOOD_DARK_DELUXE);
	public static final RegistryObject<Item> WOOD_LIGHT_DELUXE = block(LuciBbModBlocks.WOOD_LIGHT_DELUXE);
	public static final RegistryObject<Item> WOOD_RED_DELUXE = block(LuciBbModBlocks.WOOD_RED_DELUXE);
	public static final RegistryObject<Item> BIRCH_BLINDWALL = block(LuciBbModBlocks.BIRCH_BLINDWALL);
	public static final RegistryObject<Item> THE_YAPPER = REGISTRY.register("the_yapper", () -> new TheYapperItem());
	public static final RegistryObject<Item> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new CantaloupeItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it is read only when items register, after the
		// blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
