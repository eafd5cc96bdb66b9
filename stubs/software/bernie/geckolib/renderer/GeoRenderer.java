// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

/**
 * Takes only the animatable here; GeckoLib's actuallyRender also takes the pose stack, buffers and
 * light, and draws bones.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/** Draws nothing; loads the model's files and checks the animations that the controllers ask for. */
	default void actuallyRender(T animatable) {
		GeoModel<T> model = getGeoModel();
		ResourceManager.read(model.getTextureResource(animatable));
		Objects.requireNonNull(json(model.getModelResource(animatable)).getAsJsonArray("minecraft:geometry"), "no geometry");
		JsonObject animations = json(model.getAnimationResource(animatable)).getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers()) {
			RawAnimation animation = controller.process();
			if (animation == null)
				continue;
			for (String name : animation.getAnimationNames())
				if (!animations.has(name))
					throw new IllegalStateException("Unable to find animation: " + name + " in " + model.getAnimationResource(animatable));
		}
	}

	private static JsonObject json(ResourceLocation location) {
		return JsonParser.parseString(new String(ResourceManager.read(location), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
