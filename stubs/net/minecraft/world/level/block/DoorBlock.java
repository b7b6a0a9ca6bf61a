// Game stand-in.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored; Minecraft takes door sounds from it.
	 */
	public DoorBlock(Object type, Properties properties) {
		super(properties);
	}
}
