/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to the sound,
 * entity, item and creative-tab registers, so each fills in when registration events are posted.
 */
package net.mcreator.moremobs;

import net.mcreator.moremobs.init.MoremobsModEntities;
import net.mcreator.moremobs.init.MoremobsModItems;
import net.mcreator.moremobs.init.MoremobsModSounds;
import net.mcreator.moremobs.init.MoremobsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The value must equal the modId in META-INF/mods.toml, because the loader constructs only the
 * class whose annotation matches that id.
 */
@Mod("moremobs")
public class MoremobsMod {
	/**
	 * Called once with the mod bus. The deferred registers only record entries here and create
	 * them when RegisterEvent is posted.
	 */
	public MoremobsMod(IEventBus modEventBus) {
		MoremobsModSounds.REGISTRY.register(modEventBus);
		MoremobsModEntities.REGISTRY.register(modEventBus);
		MoremobsModItems.register(modEventBus);
		MoremobsModTabs.REGISTRY.register(modEventBus);
	}
}
