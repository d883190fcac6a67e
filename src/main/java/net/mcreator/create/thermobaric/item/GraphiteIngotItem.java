/*
 * Plain item with no overridden behaviour, whose properties receive 64 and Rarity.COMMON through
 * chained calls.
 */
package net.mcreator.create.thermobaric.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraphiteIngotItem extends Item {
	public GraphiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
