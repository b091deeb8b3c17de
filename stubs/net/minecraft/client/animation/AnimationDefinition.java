// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		return KeyframeAnimation.bake(root, this);
	}
}
