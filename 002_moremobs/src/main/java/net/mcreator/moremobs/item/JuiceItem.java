/*
 * Defines a bucket item tied to the mod's JUICE fluid, passing that fluid to BucketItem along with
 * item properties that mark it Rarity.RARE.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.init.MoremobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class JuiceItem extends BucketItem {
	public JuiceItem() {
		super(MoremobsModFluids.JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
