package net.mcreator.create.thermobaric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the loader does (job 1), then checks what it registered.
 */
class CreateThermobaricModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(CreateThermobaricMod.class.getName());
	}

	@Test
	void registersBothBlocksOfTheirOwnClasses() {
		assertEquals(List.of("create_thermobaric:graphite_block", "create_thermobaric:beryl_block"), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertEquals(className(id, "Block"), block.getClass().getSimpleName());
			assertEquals(15, block.m_7753_(null, null, null));
		});
	}

	@Test
	void registersEachItemAndEachBlockItemUnderItsBlocksId() {
		assertEquals(14, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries.get(id));
			assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_());
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (!(item instanceof BlockItem))
				assertEquals(className(id, "Item"), item.getClass().getSimpleName());
		});
	}

	/** "create_thermobaric:beryl_dust" and "Item" give "BerylDustItem". */
	private static String className(String id, String suffix) {
		StringBuilder name = new StringBuilder();
		for (String word : id.substring(id.indexOf(':') + 1).split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name + suffix;
	}
}
