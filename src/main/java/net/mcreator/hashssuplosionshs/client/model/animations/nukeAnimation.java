/*
 * A looping four-second spin for the nuke model: bone2 makes one full turn about Y and bone one
 * full turn the opposite way, both with linear interpolation.
 */
package net.mcreator.hashssuplosionshs.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class nukeAnimation {
	/**
	 * Halfway through, at 2.0 seconds, the linear keyframes give bone2 180° and bone -180°; since
	 * 0° and 360° look the same, the loop restarts without a visible jump.
	 */
	public static final AnimationDefinition animationSpin = new AnimationDefinition(4.0F, true, Map.of(
			"bone2", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(4.0F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))),
			"bone", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(4.0F, KeyframeAnimations.degreeVec(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))));
}
