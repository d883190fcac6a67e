// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/** Set by the BlockItem built for this block. */
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return item;
	}
}
