// Stand-in for the host (Minecraft 1.20.1 / Forge 47): KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMs, float scale, Vector3f cache) {
		float seconds = accumulatedMs / 1000.0F;
		float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.f_232212_();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() < time)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float delta = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[from].f_232283_()) / span)) : 0;
				keyframes[to].f_232285_().m_232222_(cache, delta, keyframes, from, to, scale);
				channel.f_232211_().m_232247_(part, cache);
			}
		}));
	}

	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }

	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F)); }
}
