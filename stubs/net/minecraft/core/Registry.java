// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a registry.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
