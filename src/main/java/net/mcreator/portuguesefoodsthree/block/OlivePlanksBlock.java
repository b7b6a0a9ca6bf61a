/*
 * A plain full wooden block with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OlivePlanksBlock extends Block {
	public OlivePlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
