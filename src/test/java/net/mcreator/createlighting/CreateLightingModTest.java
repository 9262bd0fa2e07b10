/*
 * Boots the mod once through StandInGame and keeps its printout, then checks the filled block,
 * item and tab registries and the printed tab line.
 */
package net.mcreator.createlighting;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateLightingModTest {
	/**
	 * Block paths in the expected registration order, where arrow_block is the only one expected
	 * at light 0.
	 */
	private static final String BLOCKS = "white_light light_gray_light gray_light black_light red_light orange_light yellow_light lime_light green_light l_lightb cyan_light blue_light purple_light magenta_light pink_light brown_light arrow_block";
	private static String shown;

	@BeforeClass
	public static void startGame() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures the game's printout in printed, then restores the console stream.
		System.setOut(new PrintStream(printed));
		StandInGame.main(new String[] {CreateLightingMod.class.getName()});
		System.setOut(out);
		shown = printed.toString();
	}

	@Test
	public void registersLightsAndArrowBlockWithTheirItems() {
		// The registries keep insertion order, so this checks order as well as membership.
		assertEquals(BLOCKS, String.join(" ", ForgeRegistries.BLOCKS.keySet().stream().map(ResourceLocation::m_135815_).toList()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertEquals("create_lighting", id.namespace());
			assertEquals(id.m_135815_().equals("arrow_block") ? 0 : 15, block.light);
			// Each block's item form must be the item registered under the block's own id.
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	public void registersG() {
		Item g = ForgeRegistries.ITEMS.get(new ResourceLocation("create_lighting", "g"));
		assertEquals(64, g.maxStackSize);
		assertEquals(Rarity.COMMON, g.rarity);
		// 17 block items plus g.
		assertEquals(18, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void tabListsEveryBlockItemUnderItsTitle() {
		assertTrue(shown.contains("tab create_lighting:create_light_it_up \"Light It Up\" icon create_lighting:g\n"));
		List<Item> blockItems = ForgeRegistries.BLOCKS.values().stream().map(Block::m_5456_).toList();
		// The first tab must list exactly the block items in block order, so g is not among them.
		assertEquals(blockItems, Registries.f_279569_.values().iterator().next().displayItems());
	}
}
