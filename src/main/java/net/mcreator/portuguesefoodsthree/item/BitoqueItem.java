/*
 * A food with nutrition 9 and modifier 0.8, giving 9 × 0.8 × 2 = 14.4 saturation in Minecraft.
 */
package net.mcreator.portuguesefoodsthree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BitoqueItem extends Item {
	public BitoqueItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.8f).build()));
	}
}
