/*
 * A small food with nutrition 1 and modifier 0.2, which Minecraft turns into 1 × 0.2 × 2 = 0.4
 * saturation.
 */
package net.mcreator.portuguesefoodsthree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OliveItem extends Item {
	public OliveItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
