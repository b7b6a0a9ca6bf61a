/*
 * Defines a fence gate block that passes the oak wood type to the vanilla gate and adds wood-like
 * settings to the properties the block register supplies. It also lets all light through and can
 * catch fire.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OliveFenceGateBlock extends FenceGateBlock {
	public OliveFenceGateBlock(BlockBehaviour.Properties properties) {
		// The chained calls set lava ignition, bass note-block sound, wood sounds, hardness 2,
		// blast resistance 3 and forced solidity on the passed-in properties.
		super(WoodType.OAK,
				properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The value is the same 5 on every face, position and state.
		return 5;
	}
}
