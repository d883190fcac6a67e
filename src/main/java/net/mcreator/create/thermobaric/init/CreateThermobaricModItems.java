/*
 * Registers the mod's items in a deferred register for the "create_thermobaric" namespace. Twelve
 * are plain items built from their own classes, and two are block items that wrap the entries of
 * CreateThermobaricModBlocks through the block helper. Static fields initialise top to bottom, so
 * entries join the register in declaration order. The tab class later reads these fields to fill
 * its list.
 */
package net.mcreator.create.thermobaric.init;

import net.mcreator.create.thermobaric.item.BerylDustItem;
import net.mcreator.create.thermobaric.item.BerylIngotItem;
import net.mcreator.create.thermobaric.item.CarbonDustItem;
import net.mcreator.create.thermobaric.item.GraphiteIngotItem;
import net.mcreator.create.thermobaric.item.ImpureCopperDustItem;
import net.mcreator.create.thermobaric.item.ImpureCopperIngotItem;
import net.mcreator.create.thermobaric.item.ImpureDiamondItem;
import net.mcreator.create.thermobaric.item.ImpureEmeraldItem;
import net.mcreator.create.thermobaric.item.ImpureGoldDustItem;
import net.mcreator.create.thermobaric.item.ImpureGoldIngotItem;
import net.mcreator.create.thermobaric.item.ImpureIronDustItem;
import net.mcreator.create.thermobaric.item.ImpureIronIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThermobaricModItems {
	/**
	 * The suppliers passed to register run only when Forge's item registration fires for this
	 * register, so calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_thermobaric");
	public static final RegistryObject<Item> CARBON_DUST = REGISTRY.register("carbon_dust", () -> new CarbonDustItem());
	public static final RegistryObject<Item> GRAPHITE_INGOT = REGISTRY.register("graphite_ingot", () -> new GraphiteIngotItem());
	public static final RegistryObject<Item> IMPURE_DIAMOND = REGISTRY.register("impure_diamond", () -> new ImpureDiamondItem());
	/**
	 * Reading CreateThermobaricModBlocks.GRAPHITE_BLOCK here loads that class first. The wrapped
	 * block itself is fetched only later, inside the supplier that block builds.
	 */
	public static final RegistryObject<Item> GRAPHITE_BLOCK = block(CreateThermobaricModBlocks.GRAPHITE_BLOCK);
	public static final RegistryObject<Item> BERYL_DUST = REGISTRY.register("beryl_dust", () -> new BerylDustItem());
	public static final RegistryObject<Item> BERYL_INGOT = REGISTRY.register("beryl_ingot", () -> new BerylIngotItem());
	public static final RegistryObject<Item> IMPURE_EMERALD = REGISTRY.register("impure_emerald", () -> new ImpureEmeraldItem());
	public static final RegistryObject<Item> BERYL_BLOCK = block(CreateThermobaricModBlocks.BERYL_BLOCK);
	public static final RegistryObject<Item> IMPURE_GOLD_DUST = REGISTRY.register("impure_gold_dust", () -> new ImpureGoldDustItem());
	public static final RegistryObject<Item> IMPURE_GOLD_INGOT = REGISTRY.register("impure_gold_ingot", () -> new ImpureGoldIngotItem());
	public static final RegistryObject<Item> IMPURE_IRON_DUST = REGISTRY.register("impure_iron_dust", () -> new ImpureIronDustItem());
	public static final RegistryObject<Item> IMPURE_IRON_INGOT = REGISTRY.register("impure_iron_ingot", () -> new ImpureIronIngotItem());
	public static final RegistryObject<Item> IMPURE_COPPER_DUST = REGISTRY.register("impure_copper_dust", () -> new ImpureCopperDustItem());
	public static final RegistryObject<Item> IMPURE_COPPER_INGOT = REGISTRY.register("impure_copper_ingot", () -> new ImpureCopperIngotItem());

	/**
	 * Registers a BlockItem with default Item.Properties, under a name taken from the block's id
	 * through m_135815_. block.get() sits inside the lambda, so it resolves only when items are
	 * registered. Forge registers blocks before items, so the block entry is filled by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
