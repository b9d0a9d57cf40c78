// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's TickEvent.
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase { START, END }

	public final Phase phase;

	public TickEvent(Phase phase) { this.phase = phase; }

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		/**
		 * The stub ignores haveTime and has no logical side, while Forge's event keeps both.
		 */
		public LevelTickEvent(Phase phase, Level level, BooleanSupplier haveTime) { super(phase); this.level = level; }
	}
}
