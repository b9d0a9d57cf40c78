// Stand-in for the host (Minecraft 1.20.1 / Forge 47): FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	FoodProperties(int nutrition, float saturationModifier) { this.nutrition = nutrition; this.saturationModifier = saturationModifier; }


	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturationModifier = s; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
