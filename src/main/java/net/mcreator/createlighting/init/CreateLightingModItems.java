/*
 * Registers the items of create_lighting: one BlockItem for each block declared in
 * CreateLightingModBlocks, plus the standalone G item. The block() helper reuses each block's id
 * for the item's name and defers building the BlockItem until Forge's item registration, which
 * runs after blocks are registered.
 */
package net.mcreator.createlighting.init;

import net.mcreator.createlighting.item.GItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateLightingModItems {
	/**
	 * Same namespace as the block register, so each block item's id matches its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_lighting");
	public static final RegistryObject<Item> WHITE_LIGHT = block(CreateLightingModBlocks.WHITE_LIGHT);
	public static final RegistryObject<Item> G = REGISTRY.register("g", () -> new GItem());
	public static final RegistryObject<Item> LIGHT_GRAY_LIGHT = block(CreateLightingModBlocks.LIGHT_GRAY_LIGHT);
	public static final RegistryObject<Item> GRAY_LIGHT = block(CreateLightingModBlocks.GRAY_LIGHT);
	public static final RegistryObject<Item> BLACK_LIGHT = block(CreateLightingModBlocks.BLACK_LIGHT);
	public static final RegistryObject<Item> RED_LIGHT = block(CreateLightingModBlocks.RED_LIGHT);
	public static final RegistryObject<Item> ORANGE_LIGHT = block(CreateLightingModBlocks.ORANGE_LIGHT);
	public static final RegistryObject<Item> YELLOW_LIGHT = block(CreateLightingModBlocks.YELLOW_LIGHT);
	public static final RegistryObject<Item> LIME_LIGHT = block(CreateLightingModBlocks.LIME_LIGHT);
	public static final RegistryObject<Item> GREEN_LIGHT = block(CreateLightingModBlocks.GREEN_LIGHT);
	public static final RegistryObject<Item> L_LIGHTB = block(CreateLightingModBlocks.L_LIGHTB);
	public static final RegistryObject<Item> CYAN_LIGHT = block(CreateLightingModBlocks.CYAN_LIGHT);
	public static final RegistryObject<Item> BLUE_LIGHT = block(CreateLightingModBlocks.BLUE_LIGHT);
	public static final RegistryObject<Item> PURPLE_LIGHT = block(CreateLightingModBlocks.PURPLE_LIGHT);
	public static final RegistryObject<Item> MAGENTA_LIGHT = block(CreateLightingModBlocks.MAGENTA_LIGHT);
	public static final RegistryObject<Item> PINK_LIGHT = block(CreateLightingModBlocks.PINK_LIGHT);
	public static final RegistryObject<Item> BROWN_LIGHT = block(CreateLightingModBlocks.BROWN_LIGHT);
	public static final RegistryObject<Item> ARROW_BLOCK = block(CreateLightingModBlocks.ARROW_BLOCK);

	/**
	 * Looking up block.get() inside the supplier rather than here matters: these fields initialise
	 * when the class loads, before blocks exist, and an eager get() would throw. Each BlockItem
	 * gets default properties, and because it takes the block's name, a block whose name collided
	 * with a direct registration such as g would make registration fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
