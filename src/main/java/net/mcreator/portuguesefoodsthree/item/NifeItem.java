/*
 * A plain item that passes its properties through unchanged and adds no food value.
 */
package net.mcreator.portuguesefoodsthree.item;

import net.minecraft.world.item.Item;

public class NifeItem extends Item {
	public NifeItem(Properties properties) {
		super(properties);
	}
}
