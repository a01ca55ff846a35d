/*
 * A block with no behaviour of its own, built from m_284310_ properties and nothing else.
 */
package net.mcreator.createnetherless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SouloreBlock extends Block {
	public SouloreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
