/*
 * A plain block that uses BlockBehaviour.Properties.m_284310_() and changes no further settings.
 */
package net.mcreator.lucibb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlankDarkDeluxeBlock extends Block {
	public PlankDarkDeluxeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
