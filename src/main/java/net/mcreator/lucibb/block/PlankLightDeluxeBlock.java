/*
 * A block adding nothing to Block, with properties taken straight from m_284310_().
 */
package net.mcreator.lucibb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlankLightDeluxeBlock extends Block {
	public PlankLightDeluxeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
