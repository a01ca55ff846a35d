/*
 * Another block that only passes m_284310_ properties to Block and adds no behaviour.
 */
package net.mcreator.createnetherless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressorTier2Block extends Block {
	public CompressorTier2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
