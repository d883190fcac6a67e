/*
 * Holds the block deferred register for the "create_thermobaric" namespace with two entries. The
 * item and tab classes read these fields to build block items and tab entries.
 */
package net.mcreator.create.thermobaric.init;

import net.mcreator.create.thermobaric.block.BerylBlockBlock;
import net.mcreator.create.thermobaric.block.GraphiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThermobaricModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_thermobaric");
	/**
	 * Each supplier builds its block only when Forge fires registration for this register, so
	 * get() on these fields works only after that.
	 */
	public static final RegistryObject<Block> GRAPHITE_BLOCK = REGISTRY.register("graphite_block", () -> new GraphiteBlockBlock());
	public static final RegistryObject<Block> BERYL_BLOCK = REGISTRY.register("beryl_block", () -> new BerylBlockBlock());
}
