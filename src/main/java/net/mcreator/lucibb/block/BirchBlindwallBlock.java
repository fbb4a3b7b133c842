/*
 * A block with no behaviour beyond Block, built from default BlockBehaviour properties.
 */
package net.mcreator.lucibb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchBlindwallBlock extends Block {
	public BirchBlindwallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
