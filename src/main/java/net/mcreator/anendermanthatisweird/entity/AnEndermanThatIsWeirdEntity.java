/*
 * Hostile mob entity holding a texture name that can be changed after construction.
 */
package net.mcreator.anendermanthatisweird.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AnEndermanThatIsWeirdEntity extends Monster {
	private String texture = "an_enderman_that_is_weird";

	public AnEndermanThatIsWeirdEntity(EntityType<AnEndermanThatIsWeirdEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Keeps any value as given, null or empty included, since nothing here checks it.
	 */
	public void setTexture(String texture) {
		this.texture = texture;
	}
}
