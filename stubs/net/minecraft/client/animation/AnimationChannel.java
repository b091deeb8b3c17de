// Minecraft stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.geom.*;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int previous, int next);
	}

	/**
	 * Only ROTATION here, and only LINEAR below; the real class also has POSITION, SCALE and
	 * CATMULLROM.
	 */
	public static class Targets {
		public static final AnimationChannel.Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation LINEAR = (destination, alpha, keyframes, previous, next) -> keyframes[previous].target().lerp(keyframes[next].target(), alpha, destination);
	}
}
