/*
 * Registers the mod's items: four spawn eggs, tools and other items built by their own classes, a
 * bucket, and one block item. Spawn eggs receive the entity RegistryObject rather than the type
 * itself, so the entity register need not have fired when an egg is built. The block helper ties
 * an item to an existing block register entry under the same path.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.item.BadlandsItem;
import net.mcreator.moremobs.item.CarcanoRifleItem;
import net.mcreator.moremobs.item.CroatiaItem;
import net.mcreator.moremobs.item.EmeraldPickaxeItem;
import net.mcreator.moremobs.item.JuiceItem;
import net.mcreator.moremobs.item.NuggetItem;
import net.mcreator.moremobs.item.SawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moremobs");
	/**
	 * The two int arguments are the egg's background and highlight colours, and Item.Properties is
	 * left at its defaults.
	 */
	public static final RegistryObject<Item> KITTYGAMERZG_SPAWN_EGG = REGISTRY.register("kittygamerzg_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobsModEntities.KITTYGAMERZG, -16777216, -154, new Item.Properties()));
	public static final RegistryObject<Item> ADMIN_CAT_SPAWN_EGG = REGISTRY.register("admin_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobsModEntities.ADMIN_CAT, -13210, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HOODIE_CAT_SPAWN_EGG = REGISTRY.register("hoodie_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobsModEntities.HOODIE_CAT, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> CROATIA = REGISTRY.register("croatia", () -> new CroatiaItem());
	public static final RegistryObject<Item> BADLANDS = REGISTRY.register("badlands", () -> new BadlandsItem());
	public static final RegistryObject<Item> CARCANO_RIFLE = REGISTRY.register("carcano_rifle", () -> new CarcanoRifleItem());
	/**
	 * JUICE_BUCKET is a plain item, and of the four blocks only ICED_JUICE gets a block item from
	 * this class.
	 */
	public static final RegistryObject<Item> JUICE_BUCKET = REGISTRY.register("juice_bucket", () -> new JuiceItem());
	public static final RegistryObject<Item> ICED_JUICE = block(MoremobsModBlocks.ICED_JUICE);
	public static final RegistryObject<Item> NUGGET = REGISTRY.register("nugget", () -> new NuggetItem());
	public static final RegistryObject<Item> ED_SPAWN_EGG = REGISTRY.register("ed_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobsModEntities.ED, -26317, -6684775, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's registry path, so ICED_JUICE yields an item named iced_juice;
		// block.get() sits inside the supplier because the block may not exist yet when this field
		// is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
