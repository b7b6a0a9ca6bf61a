/*
 * A food with nutrition 4 and modifier 0.4, giving 4 × 0.4 × 2 = 3.2 saturation in Minecraft.
 */
package net.mcreator.portuguesefoodsthree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PasteldeNataItem extends Item {
	public PasteldeNataItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
