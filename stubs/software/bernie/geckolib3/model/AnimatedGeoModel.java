// Stand-in for GeckoLib 3's AnimatedGeoModel: where a model's files lie.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);
}
