/*
 * Registers the mod's one sound event, the cherry record track, in the assisting_blockade
 * namespace.
 */
package net.mcreator.assistingblockade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AssistingBlockadeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "assisting_blockade");
	/**
	 * A variable-range event has its audible distance scale with volume rather than using a fixed
	 * range. Its id is the key looked up in the resource pack's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRY_RECORD = REGISTRY.register("cherry_record", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("assisting_blockade", "cherry_record")));
}
