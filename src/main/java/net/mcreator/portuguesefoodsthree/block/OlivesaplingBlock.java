/*
 * A sapling that grows oak trees through TreeGrower.OAK, with grass sounds, no collision, and
 * random ticks that advance its growth.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class OlivesaplingBlock extends SaplingBlock {
	public OlivesaplingBlock(Properties properties) {
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).noCollission().randomTicks());
	}
}
