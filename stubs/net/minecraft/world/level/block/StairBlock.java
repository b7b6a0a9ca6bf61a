// Game stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base state is ignored; Minecraft delegates some behaviour to it.
	 */
	public StairBlock(Object baseState, Properties properties) {
		super(properties);
	}
}
