/*
 * Declares the quack and laser sound events in a deferred register under the moremobs namespace;
 * each registry name matches its ResourceLocation path, and variable-range events let hearing
 * distance follow volume.
 */
package net.mcreator.moremobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremobsModSounds {
	/**
	 * Nothing in this register exists until it is attached to an event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moremobs");
	public static final DeferredHolder<SoundEvent, SoundEvent> QUACK = REGISTRY.register("quack", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("moremobs", "quack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("moremobs", "laser")));
}
