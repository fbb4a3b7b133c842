/*
 * A block adding nothing to Block, built from the m_284310_() properties.
 */
package net.mcreator.lucibb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodRedDeluxeBlock extends Block {
	public WoodRedDeluxeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
