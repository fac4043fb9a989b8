/*
 * Defines two mod creative tabs and adds mod items to five vanilla tabs. The mod tabs' title, icon
 * and contents are set in builders that run when the tab register fires. The contents callback
 * runs later, when the tab is filled, so its item lookups happen after items are registered. The
 * vanilla-tab handler checks each tab key in turn and adds nothing to tabs it does not match.
 */
package net.mcreator.moremobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoremobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moremobs");
	public static final RegistryObject<CreativeModeTab> BIG_MOD = REGISTRY.register("big_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.moremobs.big_mod")).m_257737_(() -> new ItemStack(MoremobsModItems.KITTYGAMERZG_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremobsModItems.KITTYGAMERZG_SPAWN_EGG.get());
				tabData.m_246326_(MoremobsModItems.ADMIN_CAT_SPAWN_EGG.get());
				tabData.m_246326_(MoremobsModItems.HOODIE_CAT_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> MOD_TOOLS = REGISTRY.register("mod_tools", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.moremobs.mod_tools")).m_257737_(() -> new ItemStack(MoremobsModItems.SAW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremobsModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(MoremobsModItems.SAW.get());
				tabData.m_246326_(MoremobsModItems.CROATIA.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The iced juice block item is added here and again in a later branch, so it shows in two
		// vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoremobsModBlocks.ICED_JUICE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoremobsModItems.KITTYGAMERZG_SPAWN_EGG.get());
			tabData.m_246326_(MoremobsModItems.ADMIN_CAT_SPAWN_EGG.get());
			tabData.m_246326_(MoremobsModItems.HOODIE_CAT_SPAWN_EGG.get());
			// The Ed spawn egg is added only through this branch; the big_mod tab lists just the
			// three cat eggs.
			tabData.m_246326_(MoremobsModItems.ED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoremobsModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(MoremobsModItems.CROATIA.get());
			tabData.m_246326_(MoremobsModItems.BADLANDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoremobsModBlocks.ICED_JUICE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoremobsModItems.NUGGET.get());
		}
	}
}
