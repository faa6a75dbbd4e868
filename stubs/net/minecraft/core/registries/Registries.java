// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings in this stub, whereas Minecraft's are ResourceKey objects.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab",
			JUKEBOX_SONG = "jukebox_song";
}
