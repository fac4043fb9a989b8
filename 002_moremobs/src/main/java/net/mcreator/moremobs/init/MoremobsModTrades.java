/*
 * Adds two level-1 trades to the HOODIE_CAT_2 villager profession when Forge gathers villager
 * trades on the game event bus.
 */
package net.mcreator.moremobs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoremobsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MoremobsModVillagerProfessions.HOODIE_CAT_2.get()) {
			// Each listing takes two payment stacks and gives a spawn egg; it can be used 10
			// times, grants 5 experience and has a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42616_, 5), new ItemStack(MoremobsModItems.ADMIN_CAT_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42415_), new ItemStack(MoremobsModItems.KITTYGAMERZG_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
