/*
 * A light snack with nutrition 3 and modifier 0.3, giving 3 × 0.3 × 2 = 1.8 saturation in
 * Minecraft.
 */
package net.mcreator.portuguesefoodsthree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BatataSticksItem extends Item {
	public BatataSticksItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
