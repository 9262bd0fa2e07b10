/*
 * A block type whose m_60953_ function returns 15 for every block state.
 */
package net.mcreator.createlighting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeLightBlock extends Block {
	public OrangeLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
