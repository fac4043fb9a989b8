// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only two tabs, registered when this class loads. Minecraft has more, built during bootstrap.
	 */
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities"), SPAWN_EGGS = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String id) {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(new ResourceLocation(id), new CreativeModeTab());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(id));
	}
}
