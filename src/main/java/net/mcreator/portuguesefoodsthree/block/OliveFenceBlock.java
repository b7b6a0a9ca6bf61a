/*
 * A fence with wood sounds, hardness 2 and blast resistance 3, the same values as the other olive
 * wood blocks.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class OliveFenceBlock extends FenceBlock {
	public OliveFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
