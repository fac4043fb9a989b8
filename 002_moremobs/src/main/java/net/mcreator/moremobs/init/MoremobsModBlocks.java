/*
 * Holds a deferred block register under the moremobs namespace with four entries: two portal
 * blocks and two juice blocks. Each supplier runs only when the register fires, so no block
 * instance exists before then, and other code reads these blocks through their RegistryObject
 * fields.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.block.BadlandsPortalBlock;
import net.mcreator.moremobs.block.CroatiaPortalBlock;
import net.mcreator.moremobs.block.IcedJuiceBlock;
import net.mcreator.moremobs.block.JuiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moremobs");
	public static final RegistryObject<Block> CROATIA_PORTAL = REGISTRY.register("croatia_portal", () -> new CroatiaPortalBlock());
	public static final RegistryObject<Block> BADLANDS_PORTAL = REGISTRY.register("badlands_portal", () -> new BadlandsPortalBlock());
	public static final RegistryObject<Block> JUICE = REGISTRY.register("juice", () -> new JuiceBlock());
	public static final RegistryObject<Block> ICED_JUICE = REGISTRY.register("iced_juice", () -> new IcedJuiceBlock());
}
