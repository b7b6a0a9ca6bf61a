// Game stand-in.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	/**
	 * The type is ignored; Minecraft takes gate sounds from it.
	 */
	public FenceGateBlock(Object type, Properties properties) {
		super(properties);
	}
}
