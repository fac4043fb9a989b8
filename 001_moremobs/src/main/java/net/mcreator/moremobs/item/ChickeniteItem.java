/*
 * A plain item with no behaviour of its own that stacks to 64 at common rarity.
 */
package net.mcreator.moremobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickeniteItem extends Item {
	public ChickeniteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
