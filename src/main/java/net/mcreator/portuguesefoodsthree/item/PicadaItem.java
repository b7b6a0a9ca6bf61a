/*
 * A food with nutrition 6 and modifier 0.6, which Minecraft turns into 6 × 0.6 × 2 = 7.2
 * saturation.
 */
package net.mcreator.portuguesefoodsthree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PicadaItem extends Item {
	public PicadaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
