// Game stand-in.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * Type and press ticks are ignored; Minecraft uses them.
	 */
	public ButtonBlock(Object type, int ticksToStayPressed, Properties properties) {
		super(properties);
	}
}
