// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's RegisterEvent (posted on the mod bus once per registry).
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }

	public ForgeRegistry<?> getForgeRegistry() { return registry; }
}
