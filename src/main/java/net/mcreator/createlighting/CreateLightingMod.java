/*
 * Mod entry class for id create_lighting: its constructor takes the mod event bus and hands it to
 * the block, item and tab registers, which add their entries when that bus posts registration.
 */
package net.mcreator.createlighting;

import net.mcreator.createlighting.init.CreateLightingModBlocks;
import net.mcreator.createlighting.init.CreateLightingModItems;
import net.mcreator.createlighting.init.CreateLightingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_lighting")
public class CreateLightingMod {
	public CreateLightingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateLightingModBlocks.REGISTRY.register(bus);
		CreateLightingModItems.REGISTRY.register(bus);
		CreateLightingModTabs.REGISTRY.register(bus);
	}
}
