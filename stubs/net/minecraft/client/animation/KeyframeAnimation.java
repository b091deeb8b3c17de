// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

import org.joml.Vector3f;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public record KeyframeAnimation(AnimationDefinition definition, List<KeyframeAnimation.Entry> entries) {
	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<KeyframeAnimation.Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((name, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model"));
			channels.forEach(channel -> entries.add(new KeyframeAnimation.Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	/**
	 * The only way to play here; the real class also has applyWalk, applyStatic and a millisecond
	 * apply with a scale.
	 */
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) / 1000f * speedMultiplier;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (KeyframeAnimation.Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() <= seconds)
				next++;
			int previous = Math.max(0, next - 1);
			float span = keyframes[next].timestamp() - keyframes[previous].timestamp();
			float alpha = span > 0 ? Math.min(1, (seconds - keyframes[previous].timestamp()) / span) : 0;
			entry.channel().target().apply(entry.part(), keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, previous, next));
		}
	}

	record Entry(ModelPart part, AnimationChannel channel) {
	}
}
