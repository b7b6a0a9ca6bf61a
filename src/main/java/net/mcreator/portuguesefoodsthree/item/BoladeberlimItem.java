/*
 * An edible item with nutrition 5 and modifier 0.4, so saturation comes to 5 × 0.4 × 2 = 4.0.
 */
package net.mcreator.portuguesefoodsthree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoladeberlimItem extends Item {
	public BoladeberlimItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
	}
}
