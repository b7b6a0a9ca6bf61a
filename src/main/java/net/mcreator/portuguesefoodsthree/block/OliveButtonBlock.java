/*
 * A wooden button on oak's set type; 30 is the number of ticks it stays pressed, which is 1.5
 * seconds at 20 ticks a second.
 */
package net.mcreator.portuguesefoodsthree.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OliveButtonBlock extends ButtonBlock {
	public OliveButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
