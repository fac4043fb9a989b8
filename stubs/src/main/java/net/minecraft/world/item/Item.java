// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Item {
	public final Properties properties;

	/**
	 * Keeps Properties; Minecraft copies its values instead.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return BuiltInRegistries.ITEM.getKey(this).path();
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
