/*
 * A log that can be placed along any axis, with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class OliveLogBlock extends RotatedPillarBlock {
	public OliveLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
