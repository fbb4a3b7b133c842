/*
 * A block with no overrides, built from BlockBehaviour.Properties.m_284310_() as is.
 */
package net.mcreator.lucibb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodLightDeluxeBlock extends Block {
	public WoodLightDeluxeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
