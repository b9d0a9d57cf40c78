/*
 * Defines the crow's wing animation as one static AnimationDefinition. CrowRenderer's animator
 * plays it from the entity's animationState0 at speed 2.
 */
package net.mcreator.testea.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class MobAnimation {
	/**
	 * Built from 0.375F, then m_232274_, three channels and m_232282_. Tail has a single keyframe
	 * of (0, 0, 0). On the third component, RightWing goes 25, 82.5, 35, 2.5 and LeftWing goes
	 * -25, -82.5, -45, 0, at times 0, 0.0417, 0.2083 and 0.2917. The wings are only sign mirrors
	 * for the first two keys.
	 */
	public static final AnimationDefinition crow_animation = AnimationDefinition.Builder.m_232275_(0.375F).m_232274_().m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("RightWing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_))).m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -82.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
