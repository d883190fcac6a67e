package net.mcreator.create.thermobaric;

import net.mcreator.create.thermobaric.init.CreateThermobaricModBlocks;
import net.mcreator.create.thermobaric.init.CreateThermobaricModItems;
import net.mcreator.create.thermobaric.init.CreateThermobaricModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge starts. It hands the block, item and tab registers to the mod event bus,
 * which fires their registration in that order.
 */
@Mod("create_thermobaric")
public class CreateThermobaricMod {
	public CreateThermobaricMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach listeners; entries are built in the order the loader posts
		// registry events, not the order of these lines.
		CreateThermobaricModBlocks.REGISTRY.register(bus);
		CreateThermobaricModItems.REGISTRY.register(bus);
		CreateThermobaricModTabs.REGISTRY.register(bus);
	}
}
