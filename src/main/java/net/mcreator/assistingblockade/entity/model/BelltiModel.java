/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the Bellti entity.
 * The geometry and animation paths are fixed, and the texture is chosen for each entity.
 */
package net.mcreator.assistingblockade.entity.model;

import net.mcreator.assistingblockade.entity.BelltiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BelltiModel extends GeoModel<BelltiEntity> {
	@Override
	public ResourceLocation getAnimationResource(BelltiEntity entity) {
		return ResourceLocation.parse("assisting_blockade:animations/bellti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BelltiEntity entity) {
		return ResourceLocation.parse("assisting_blockade:geo/bellti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BelltiEntity entity) {
		// The texture name comes from the entity, so a value such as "bellti" resolves to
		// textures/entities/bellti.png. The name must leave out the extension.
		return ResourceLocation.parse("assisting_blockade:textures/entities/" + entity.getTexture() + ".png");
	}
}
