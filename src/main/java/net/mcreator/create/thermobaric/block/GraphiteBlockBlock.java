/*
 * Defines a block shaped like the beryl block but with the MapColor.f_283818_ colour and the
 * IRON_XYLOPHONE instrument. Its m_7753_ override also returns a fixed 15.
 */
package net.mcreator.create.thermobaric.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraphiteBlockBlock extends Block {
	public GraphiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns the constant 15 whatever state, level or position is passed, and reads none of them.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
