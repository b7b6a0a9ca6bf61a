/*
 * A food item with nutrition 8 and saturation modifier 0.8, which Minecraft turns into 8 × 0.8 × 2
 * = 12.8 saturation.
 */
package net.mcreator.portuguesefoodsthree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BacalhaubrasItem extends Item {
	public BacalhaubrasItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
