/*
 * A block type made from bare m_284310_ properties with nothing else set.
 */
package net.mcreator.createlighting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArrowBlockBlock extends Block {
	public ArrowBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
