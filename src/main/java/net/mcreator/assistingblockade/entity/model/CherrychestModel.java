/*
 * Gives GeckoLib the resource paths for the Cherrychest entity. The cherry_chest geometry and
 * animation files are the same for every instance, while each entity supplies its own texture
 * name.
 */
package net.mcreator.assistingblockade.entity.model;

import net.mcreator.assistingblockade.entity.CherrychestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherrychestModel extends GeoModel<CherrychestEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherrychestEntity entity) {
		return ResourceLocation.parse("assisting_blockade:animations/cherry_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherrychestEntity entity) {
		return ResourceLocation.parse("assisting_blockade:geo/cherry_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherrychestEntity entity) {
		// The entity's texture value is placed between the textures/entities/ folder and the .png
		// suffix. It must be a bare file name in the assisting_blockade namespace.
		return ResourceLocation.parse("assisting_blockade:textures/entities/" + entity.getTexture() + ".png");
	}
}
