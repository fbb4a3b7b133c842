/*
 * Declares the mod's six blocks on a Forge deferred register in the luci_bb namespace, so each
 * block class is constructed only when block registration runs. The item and creative tab classes
 * reach these blocks through the RegistryObject handles rather than holding their own instances.
 */
package net.mcreator.lucibb.init;

import net.mcreator.lucibb.block.BirchBlindwallBlock;
import net.mcreator.lucibb.block.PlankDarkDeluxeBlock;
import net.mcreator.lucibb.block.PlankLightDeluxeBlock;
import net.mcreator.lucibb.block.WoodDarkDeluxeBlock;
import net.mcreator.lucibb.block.WoodLightDeluxeBlock;
import net.mcreator.lucibb.block.WoodRedDeluxeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuciBbModBlocks {
	/**
	 * Each path registered below joins this namespace to form the block's id, for example
	 * luci_bb:plank_dark_deluxe.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luci_bb");
	/**
	 * The supplier defers construction, and calling get() on a handle before block registration
	 * has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> PLANK_DARK_DELUXE = REGISTRY.register("plank_dark_deluxe", () -> new PlankDarkDeluxeBlock());
	public static final RegistryObject<Block> PLANK_LIGHT_DELUXE = REGISTRY.register("plank_light_deluxe", () -> new PlankLightDeluxeBlock());
	public static final RegistryObject<Block> WOOD_DARK_DELUXE = REGISTRY.register("wood_dark_deluxe", () -> new WoodDarkDeluxeBlock());
	public static final RegistryObject<Block> WOOD_LIGHT_DELUXE = REGISTRY.register("wood_light_deluxe", () -> new WoodLightDeluxeBlock());
	public static final RegistryObject<Block> WOOD_RED_DELUXE = REGISTRY.register("wood_red_deluxe", () -> new WoodRedDeluxeBlock());
	public static final RegistryObject<Block> BIRCH_BLINDWALL = REGISTRY.register("birch_blindwall", () -> new BirchBlindwallBlock());
}
