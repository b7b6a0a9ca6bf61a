/*
 * A food with nutrition 7 and modifier 0.7, which Minecraft turns into 7 × 0.7 × 2 = 9.8
 * saturation.
 */
package net.mcreator.portuguesefoodsthree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BifanaItem extends Item {
	public BifanaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
