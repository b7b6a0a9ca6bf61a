/*
 * Wooden stairs built on the default state of OLIVE_PLANKS, so that holder must already be bound
 * when this constructor runs, or get() fails.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.mcreator.portuguesefoodsthree.init.PortugueseFoodsThreeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class OliveStairsBlock extends StairBlock {
	public OliveStairsBlock(Properties properties) {
		super(PortugueseFoodsThreeModBlocks.OLIVE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
