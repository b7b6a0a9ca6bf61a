// Game stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * The set type is ignored; Minecraft uses it for sensitivity and sounds.
	 */
	public PressurePlateBlock(Object type, Properties properties) {
		super(properties);
	}
}
