// Stand-in for the game: loads a mod, fills the registries and prints what a player would find.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		String modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		Map<String, Object> lang = new Gson().fromJson(new InputStreamReader(mod.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " light " + block.light));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " stack " + item.maxStackSize + " " + item.rarity));
		Registries.f_279569_.forEach((id, tab) -> {
			String key = tab.title.key();
			System.out.println("tab " + id + " \"" + lang.getOrDefault(key, key) + "\" icon " + idOf(tab.icon.get().item()));
			tab.displayItems().forEach(item -> System.out.println("  " + idOf(item)));
		});
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
