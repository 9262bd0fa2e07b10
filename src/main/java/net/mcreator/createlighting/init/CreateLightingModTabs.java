/*
 * Registers one creative-mode tab that lists the item form of each block in
 * CreateLightingModBlocks. The stack built from the G item and the contents are handed to the
 * builder as lambdas, so they run only when the tab asks for them, not when this class loads, by
 * which point blocks and items are registered.
 */
package net.mcreator.createlighting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateLightingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_lighting");
	public static final RegistryObject<CreativeModeTab> CREATE_LIGHT_IT_UP = REGISTRY.register("create_light_it_up",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_lighting.create_light_it_up"))
					.m_257737_(() -> new ItemStack(CreateLightingModItems.G.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in call order, so this sequence is the tab's layout; the
						// G item is not added, and each block is reached through its item form.
						tabData.m_246326_(CreateLightingModBlocks.WHITE_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.LIGHT_GRAY_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.GRAY_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.BLACK_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.RED_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.ORANGE_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.YELLOW_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.LIME_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.GREEN_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.L_LIGHTB.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.CYAN_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.BLUE_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.PURPLE_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.MAGENTA_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.PINK_LIGHT.get().m_5456_());
						tabData.m_246326_(CreateLightingModBlocks.BROWN_LIGHT.get().m_5456_());
						// Seventeen entries, matching the block register; a block left out here
						// simply has no place in this tab.
						tabData.m_246326_(CreateLightingModBlocks.ARROW_BLOCK.get().m_5456_());
					})

					.m_257652_());

}
