// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	// Creation order is the order the loader fills them in.
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Only sound events are pre-filled with vanilla entries here; the other registries start
	 * empty, while in Forge they already hold the vanilla blocks, items and the rest.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = vanillaSounds(byKey(Registries.f_256840_));
	public static final IForgeRegistry<Block> BLOCKS = byKey(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = byKey(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = byKey(Registries.f_256929_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byKey(Registries.f_256939_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = byKey(Registries.f_256798_);

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static List<ForgeRegistry<?>> all() { return List.copyOf(REGISTRIES.values()); }

	private static ForgeRegistry<SoundEvent> vanillaSounds(ForgeRegistry<SoundEvent> registry) {
		for (Field f : SoundEvents.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == SoundEvent.class) try {
				SoundEvent sound = (SoundEvent) f.get(null);
				if (!registry.containsKey(sound.m_11660_())) registry.register(sound.m_11660_(), sound);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return registry;
	}
}
