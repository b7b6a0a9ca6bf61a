/*
 * Leaves with grass sounds and 0.2 for both hardness and blast resistance; noOcclusion lets the
 * blocks behind them show.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class OliveLeavesBlock extends LeavesBlock {
	public OliveLeavesBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion().randomTicks());
	}
}
