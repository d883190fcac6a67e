// Stand-in for Forge's mod loader: it starts the @Mod class of mods.toml's modId, fires the
// registration events and shows what got registered.
package net.minecraftforge.fml;

import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The game's order of registration. */
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	/** Usage: ModLoader <the @Mod class>. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Registry<?> registry : REGISTRIES)
			registry.entries.forEach((id, object) -> System.out.println(registry.name + " " + id + " " + object.getClass().getSimpleName()));
	}

	/** Constructs the mod class if its @Mod value is mods.toml's modId, then fires the registration events. */
	public static void load(String modClass) throws Exception {
		String modId = new TomlMapper().readTree(ModLoader.class.getResource("/META-INF/mods.toml")).path("mods").path(0).path("modId").asText();
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClass + " is not the @Mod of " + modId);
		type.getConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}
}
