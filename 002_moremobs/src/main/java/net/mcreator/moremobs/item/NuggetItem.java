/*
 * Defines an item of Rarity.RARE that can be eaten, with food properties built by
 * FoodProperties.Builder from the values 20 and 20.0F.
 */
package net.mcreator.moremobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuggetItem extends Item {
	public NuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(20)
						.m_38758_(20.0F).m_38765_().m_38757_().m_38767_()));
	}
}
