// Stand-in for Forge's mod loader: it starts the @Mod class of mods.toml's modId, fires the
// registration events and shows what got registered and the creative tabs, named from the language file.
package net.minecraftforge.fml;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The game's order of registration. */
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);
	private static JsonNode lang;

	/** Usage: ModLoader <the @Mod class>. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Registry<?> registry : REGISTRIES)
			registry.entries.forEach((id, object) -> System.out.println(registry.name + " " + id + " " + object.getClass().getSimpleName()));
		Registries.f_279569_.entries.values().forEach(tab -> show(tab).forEach(System.out::println));
	}

	/** Constructs the mod class if its @Mod value is mods.toml's modId, then fires the registration events. */
	public static void load(String modClass) throws Exception {
		String modId = new TomlMapper().readTree(ModLoader.class.getResource("/META-INF/mods.toml")).path("mods").path(0).path("modId").asText();
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClass + " is not the @Mod of " + modId);
		lang = new ObjectMapper().readTree(ModLoader.class.getResource("/assets/" + modId + "/lang/en_us.json"));
		type.getConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	/** The tab as the creative screen shows it: its title, its icon, then each entry, by name. */
	public static List<String> show(CreativeModeTab tab) {
		List<String> lines = new ArrayList<>(List.of(text(tab.title.key()), "icon: " + name(tab.icon().item())));
		tab.entries().forEach(item -> lines.add("  " + name(item)));
		return lines;
	}

	/** A block item is named by its block's key, any other item by its own; a key the file lacks shows as itself. */
	public static String name(Item item) {
		return text(item instanceof BlockItem blockItem ? "block." + key(ForgeRegistries.BLOCKS, blockItem.block) : "item." + key(ForgeRegistries.ITEMS, item));
	}

	private static <T> String key(Registry<T> registry, T object) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == object).findFirst().orElseThrow().getKey().replace(':', '.');
	}

	private static String text(String key) {
		return lang.path(key).asText(key);
	}
}
