// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the vanilla sound events.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11910_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.death"));
	public static final SoundEvent f_11915_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt"));
}
