/*
 * For each command-line argument used as a texture name, prints the model's animation, model and
 * texture locations for a fresh entity, marking each found or missing on the classpath.
 */
import java.util.List;

import net.mcreator.anendermanthatisweird.entity.AnEndermanThatIsWeirdEntity;
import net.mcreator.anendermanthatisweird.entity.model.AnEndermanThatIsWeirdModel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ModelExample {
	public static void main(String[] textures) {
		AnEndermanThatIsWeirdModel model = new AnEndermanThatIsWeirdModel();
		for (String texture : textures) {
			AnEndermanThatIsWeirdEntity entity = new AnEndermanThatIsWeirdEntity(new EntityType<>(), new Level());
			entity.setTexture(texture);
			// Turning "ns:path" into "assets/ns/path" maps a location to a classpath entry, and
			// getSystemResource takes the path with no leading slash.
			for (var location : List.of(model.getAnimationResource(entity), model.getModelResource(entity), model.getTextureResource(entity)))
				System.out.println(location + (ClassLoader.getSystemResource("assets/" + location.toString().replace(':', '/')) != null ? " found" : " missing"));
		}
	}
}
