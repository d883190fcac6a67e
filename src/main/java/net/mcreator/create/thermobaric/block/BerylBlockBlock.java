/*
 * Defines a block with a single override. Its constructor chains property calls that set the
 * MapColor.f_283812_ colour and the HARP instrument. Its m_7753_ override returns a fixed 15.
 */
package net.mcreator.create.thermobaric.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BerylBlockBlock extends Block {
	public BerylBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_280658_(NoteBlockInstrument.HARP));
	}

	/**
	 * Returns 15 for every state, level and position, and reads none of its three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
