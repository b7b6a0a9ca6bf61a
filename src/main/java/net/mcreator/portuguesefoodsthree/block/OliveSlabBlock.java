/*
 * A wooden slab, single or double, with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class OliveSlabBlock extends SlabBlock {
	public OliveSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
