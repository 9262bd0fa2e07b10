/*
 * Declares every block of the create_lighting namespace as a lazily registered entry in a Forge
 * DeferredRegister. Each field pairs a registry name with a supplier that constructs the block
 * class. The returned RegistryObject is the handle that the item and tab registries read through
 * these fields. No block is built here: Forge invokes the suppliers during block registration,
 * once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.createlighting.init;

import net.mcreator.createlighting.block.ArrowBlockBlock;
import net.mcreator.createlighting.block.BlackLightBlock;
import net.mcreator.createlighting.block.BlueLightBlock;
import net.mcreator.createlighting.block.BrownLightBlock;
import net.mcreator.createlighting.block.CyanLightBlock;
import net.mcreator.createlighting.block.GrayLightBlock;
import net.mcreator.createlighting.block.GreenLightBlock;
import net.mcreator.createlighting.block.LLightbBlock;
import net.mcreator.createlighting.block.LightGrayLightBlock;
import net.mcreator.createlighting.block.LimeLightBlock;
import net.mcreator.createlighting.block.MagentaLightBlock;
import net.mcreator.createlighting.block.OrangeLightBlock;
import net.mcreator.createlighting.block.PinkLightBlock;
import net.mcreator.createlighting.block.PurpleLightBlock;
import net.mcreator.createlighting.block.RedLightBlock;
import net.mcreator.createlighting.block.WhiteLightBlock;
import net.mcreator.createlighting.block.YellowLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateLightingModBlocks {
	/**
	 * Must stay the first field, because static initializers run top to bottom and any register
	 * call placed above it would see a null REGISTRY and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_lighting");
	/**
	 * Calling get() on these handles before block registration has run throws, so they may only be
	 * read at or after that point; registering the same name twice in this register also throws.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT = REGISTRY.register("white_light", () -> new WhiteLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LIGHT = REGISTRY.register("light_gray_light", () -> new LightGrayLightBlock());
	public static final RegistryObject<Block> GRAY_LIGHT = REGISTRY.register("gray_light", () -> new GrayLightBlock());
	public static final RegistryObject<Block> BLACK_LIGHT = REGISTRY.register("black_light", () -> new BlackLightBlock());
	public static final RegistryObject<Block> RED_LIGHT = REGISTRY.register("red_light", () -> new RedLightBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT = REGISTRY.register("orange_light", () -> new OrangeLightBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT = REGISTRY.register("yellow_light", () -> new YellowLightBlock());
	public static final RegistryObject<Block> LIME_LIGHT = REGISTRY.register("lime_light", () -> new LimeLightBlock());
	public static final RegistryObject<Block> GREEN_LIGHT = REGISTRY.register("green_light", () -> new GreenLightBlock());
	public static final RegistryObject<Block> L_LIGHTB = REGISTRY.register("l_lightb", () -> new LLightbBlock());
	public static final RegistryObject<Block> CYAN_LIGHT = REGISTRY.register("cyan_light", () -> new CyanLightBlock());
	public static final RegistryObject<Block> BLUE_LIGHT = REGISTRY.register("blue_light", () -> new BlueLightBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT = REGISTRY.register("purple_light", () -> new PurpleLightBlock());
	public static final RegistryObject<Block> MAGENTA_LIGHT = REGISTRY.register("magenta_light", () -> new MagentaLightBlock());
	public static final RegistryObject<Block> PINK_LIGHT = REGISTRY.register("pink_light", () -> new PinkLightBlock());
	public static final RegistryObject<Block> BROWN_LIGHT = REGISTRY.register("brown_light", () -> new BrownLightBlock());
	/**
	 * Seventeen blocks in total; the items class and the tab contents each repeat this set by
	 * hand, so a block added here gets no item and no tab entry unless it is added in both of
	 * those places as well.
	 */
	public static final RegistryObject<Block> ARROW_BLOCK = REGISTRY.register("arrow_block", () -> new ArrowBlockBlock());
}
