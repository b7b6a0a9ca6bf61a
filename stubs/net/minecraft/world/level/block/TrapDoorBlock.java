// Game stand-in.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored; Minecraft takes trapdoor sounds from it.
	 */
	public TrapDoorBlock(Object type, Properties properties) {
		super(properties);
	}
}
