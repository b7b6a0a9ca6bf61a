/*
 * The strongest food shown here: nutrition 10 and modifier 0.9, giving 10 × 0.9 × 2 = 18.0
 * saturation.
 */
package net.mcreator.portuguesefoodsthree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrancesinhaItem extends Item {
	public FrancesinhaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.9f).build()));
	}
}
