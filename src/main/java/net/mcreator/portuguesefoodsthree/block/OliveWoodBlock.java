/*
 * A rotatable pillar block, like the log, with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class OliveWoodBlock extends RotatedPillarBlock {
	public OliveWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
