/*
 * Defines a block type whose behaviour is set entirely by its constructor properties and one
 * override. AdminDimentionModBlocks creates it lazily under the id admin_block.
 */
package net.mcreator.admindimention.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdminBlockBlock extends Block {
	public AdminBlockBlock() {
		// The calls chain on one fresh Properties object, and the float 100f is passed unchanged
		// to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60978_(100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position; none of the three arguments is
		// read.
		return 15;
	}
}
