/*
 * Supplies GeckoLib with the animation, geometry and texture locations for drawing the gate
 * entity, all under the medieval_warfare namespace.
 */
package net.mcreator.medievalwarfare.entity.model;

import net.mcreator.medievalwarfare.entity.GateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GateModel extends AnimatedGeoModel<GateEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateEntity entity) {
		// Animation and geometry are fixed for every gate; only the texture depends on the entity.
		return new ResourceLocation("medieval_warfare", "animations/gate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateEntity entity) {
		return new ResourceLocation("medieval_warfare", "geo/gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateEntity entity) {
		// The path is built from the entity's texture name on each call, so a name of "oak"
		// resolves to medieval_warfare:textures/entities/oak.png.
		return new ResourceLocation("medieval_warfare", "textures/entities/" + entity.getTexture() + ".png");
	}
}
