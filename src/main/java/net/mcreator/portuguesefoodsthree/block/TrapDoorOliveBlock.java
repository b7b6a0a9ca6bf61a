/*
 * A wooden trapdoor on oak's set type, with hardness 2 and resistance 3; noOcclusion applies
 * because it does not fill its block.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorOliveBlock extends TrapDoorBlock {
	public TrapDoorOliveBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
