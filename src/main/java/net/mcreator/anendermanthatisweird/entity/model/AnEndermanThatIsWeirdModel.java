/*
 * Supplies GeckoLib with the animation, geometry and texture locations it loads for each weird
 * enderman entity, all under the an_enderman_that_is_weird namespace. The animation and geometry
 * files are fixed for every entity.
 */
package net.mcreator.anendermanthatisweird.entity.model;

import net.mcreator.anendermanthatisweird.entity.AnEndermanThatIsWeirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnEndermanThatIsWeirdModel extends AnimatedGeoModel<AnEndermanThatIsWeirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnEndermanThatIsWeirdEntity entity) {
		return new ResourceLocation("an_enderman_that_is_weird", "animations/an_enderman_that_is_weird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnEndermanThatIsWeirdEntity entity) {
		return new ResourceLocation("an_enderman_that_is_weird", "geo/an_enderman_that_is_weird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnEndermanThatIsWeirdEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("an_enderman_that_is_weird", "textures/entities/" + entity.getTexture() + ".png");
	}

}
