// Game stand-in.
package net.minecraft.world.level.block;

public class SaplingBlock extends Block {
	/**
	 * The grower is ignored; Minecraft grows the tree from it.
	 */
	public SaplingBlock(Object treeGrower, Properties properties) {
		super(properties);
	}
}
