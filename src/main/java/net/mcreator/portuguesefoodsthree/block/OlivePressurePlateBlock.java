/*
 * A wooden pressure plate; oak's set type decides its click sounds and which entities press it,
 * with hardness 2 and resistance 3.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OlivePressurePlateBlock extends PressurePlateBlock {
	public OlivePressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
