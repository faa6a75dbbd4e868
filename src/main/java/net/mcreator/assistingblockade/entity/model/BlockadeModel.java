/*
 * Gives GeckoLib the resource paths for the Blockade entity. Every instance uses the helper
 * animation and geometry files, and each entity supplies its own texture at render time.
 */
package net.mcreator.assistingblockade.entity.model;

import net.mcreator.assistingblockade.entity.BlockadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockadeModel extends GeoModel<BlockadeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockadeEntity entity) {
		return ResourceLocation.parse("assisting_blockade:animations/helper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockadeEntity entity) {
		return ResourceLocation.parse("assisting_blockade:geo/helper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockadeEntity entity) {
		// The path is rebuilt on every call. Changing the entity's texture value therefore changes
		// its skin without touching the model or animation files.
		return ResourceLocation.parse("assisting_blockade:textures/entities/" + entity.getTexture() + ".png");
	}
}
