// Stand-in for the host (Minecraft 1.20.1 / Forge 47): FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * The value is ignored in this stub, unlike Minecraft.
		 */
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
