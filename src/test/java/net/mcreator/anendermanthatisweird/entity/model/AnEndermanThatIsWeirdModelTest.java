/*
 * Checks that the model's three locations for a default entity exist under classpath assets, and
 * that the texture location follows the entity's texture name.
 */
package net.mcreator.anendermanthatisweird.entity.model;

import java.util.List;

import net.mcreator.anendermanthatisweird.entity.AnEndermanThatIsWeirdEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import org.junit.Assert;
import org.junit.Test;

public class AnEndermanThatIsWeirdModelTest {
	@Test
	public void modelNamesShippedFilesAndTheEntityTexture() {
		AnEndermanThatIsWeirdModel model = new AnEndermanThatIsWeirdModel();
		AnEndermanThatIsWeirdEntity entity = new AnEndermanThatIsWeirdEntity(new EntityType<>(), new Level());
		for (var location : List.of(model.getAnimationResource(entity), model.getModelResource(entity), model.getTextureResource(entity)))
			Assert.assertNotNull(location.toString(), getClass().getResource("/assets/" + location.toString().replace(':', '/')));
		entity.setTexture("weird_blue");
		Assert.assertEquals("an_enderman_that_is_weird:textures/entities/weird_blue.png", model.getTextureResource(entity).toString());
	}
}
