// Stand-in for Minecraft's Block: its light level and its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final int light;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		// Read once from a blank state, unlike Minecraft's per-state light.
		light = properties.light.applyAsInt(new BlockState());
	}

	public Item m_5456_() {
		return item;
	}
}
