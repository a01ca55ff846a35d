/*
 * A block with nothing of its own beyond Block, built from m_284310_ properties.
 */
package net.mcreator.createnetherless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompresserBlock extends Block {
	public CompresserBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
