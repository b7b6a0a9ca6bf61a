/*
 * An inedible plain item; its properties pass through with no food set.
 */
package net.mcreator.portuguesefoodsthree.item;

import net.minecraft.world.item.Item;

public class OlivePitItem extends Item {
	public OlivePitItem(Properties properties) {
		super(properties);
	}
}
