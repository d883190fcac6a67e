/*
 * Loads the mod once through the stub loader, then checks the block, item and creative-tab
 * registries it filled. All tests read those shared static registries.
 */
package net.mcreator.create.thermobaric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the loader does, then checks what it registered.
 */
class CreateThermobaricModTest {
	@BeforeAll
	static void start() throws Exception {
		// The registries are static, so this single load fills what every test reads.
		ModLoader.load(CreateThermobaricMod.class.getName());
	}

	@Test
	void registersBothBlocksOfTheirOwnClasses() {
		// Registry keeps insertion order, so this also checks that graphite registers before
		// beryl.
		assertEquals(List.of("create_thermobaric:graphite_block", "create_thermobaric:beryl_block"), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertEquals(className(id, "Block"), block.getClass().getSimpleName());
			// The base method returns 0, so 15 shows each block overrides it; the nulls only work
			// if that override ignores its arguments.
			assertEquals(15, block.m_7753_(null, null, null));
		});
	}

	@Test
	void registersEachItemAndEachBlockItemUnderItsBlocksId() {
		// Two block items plus twelve plain items, matching the fourteen tab entries below.
		assertEquals(14, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries.get(id));
			// The BlockItem constructor sets the block's item, so sameness proves the item under
			// this id was built for this block.
			assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_());
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (!(item instanceof BlockItem))
				assertEquals(className(id, "Item"), item.getClass().getSimpleName());
		});
	}

	@Test
	void showsTheTabWithItsTitleIconAndEveryItemOnceInOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries.get("create_thermobaric:create_thermobaric");
		// A key missing from the language file shows as the raw key, so any missing translation
		// fails here.
		assertEquals(List.of("Create Thermobaric", "icon: Impure Diamond", "  Graphite Block", "  Beryl Block", "  Impure Copper Dust", "  Impure Copper Ingot",
				"  Impure Iron Dust", "  Impure Iron Ingot", "  Impure Gold Dust", "  Impure Gold Ingot", "  Beryl Dust", "  Beryl Ingot", "  Impure Emerald",
				"  Carbon Dust", "  Graphite Ingot", "  Impure Diamond"), ModLoader.show(tab));
		List<Item> entries = tab.entries();
		assertEquals(ForgeRegistries.ITEMS.entries.size(), entries.size());
		// Equal sizes plus equal sets mean the tab holds every registered item exactly once.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.entries.values()), new HashSet<>(entries));
	}

	/** "create_thermobaric:beryl_dust" and "Item" give "BerylDustItem". */
	private static String className(String id, String suffix) {
		StringBuilder name = new StringBuilder();
		// "beryl_dust" splits into "beryl" and "dust", giving "Beryl" and "Dust".
		for (String word : id.substring(id.indexOf(':') + 1).split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name + suffix;
	}
}
