/*
 * Registers one creative tab, "create_thermobaric", with a title from a translation key, an Impure
 * Diamond icon and a fixed content list. Every entry is read from the block and item registers.
 * Both must therefore be filled before the icon or content lambdas run.
 */
package net.mcreator.create.thermobaric.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateThermobaricModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_thermobaric");
	/**
	 * The icon is a supplier, so the Impure Diamond is looked up when the tab asks for it and not
	 * when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_THERMOBARIC = REGISTRY.register("create_thermobaric",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_thermobaric.create_thermobaric")).m_257737_(() -> new ItemStack(CreateThermobaricModItems.IMPURE_DIAMOND.get()))
					.m_257501_((parameters, tabData) -> {
						// Both blocks are added through the value m_5456_ returns for each. The
						// twelve calls after these pass items straight from
						// CreateThermobaricModItems, in this fixed sequence.
						tabData.m_246326_(CreateThermobaricModBlocks.GRAPHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateThermobaricModBlocks.BERYL_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateThermobaricModItems.IMPURE_COPPER_DUST.get());
						tabData.m_246326_(CreateThermobaricModItems.IMPURE_COPPER_INGOT.get());
						tabData.m_246326_(CreateThermobaricModItems.IMPURE_IRON_DUST.get());
						tabData.m_246326_(CreateThermobaricModItems.IMPURE_IRON_INGOT.get());
						tabData.m_246326_(CreateThermobaricModItems.IMPURE_GOLD_DUST.get());
						tabData.m_246326_(CreateThermobaricModItems.IMPURE_GOLD_INGOT.get());
						tabData.m_246326_(CreateThermobaricModItems.BERYL_DUST.get());
						tabData.m_246326_(CreateThermobaricModItems.BERYL_INGOT.get());
						tabData.m_246326_(CreateThermobaricModItems.IMPURE_EMERALD.get());
						tabData.m_246326_(CreateThermobaricModItems.CARBON_DUST.get());
						tabData.m_246326_(CreateThermobaricModItems.GRAPHITE_INGOT.get());
						tabData.m_246326_(CreateThermobaricModItems.IMPURE_DIAMOND.get());
					}).m_257652_());
}
