// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15), DIAMOND(33);

	private static final int[] HEALTH_FUNCTION_FOR_TYPE = {11, 16, 15, 13};
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) { this.durabilityMultiplier = durabilityMultiplier; }

	public int m_266425_(ArmorItem.Type type) { return HEALTH_FUNCTION_FOR_TYPE[type.ordinal()] * durabilityMultiplier; }
}
