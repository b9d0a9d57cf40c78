// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ArmorMaterials, only what the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] {1, 3, 2, 1}, 15, 0f, 0f), CHAIN("chainmail", 15, new int[] {2, 5, 4, 1}, 12, 0f, 0f), IRON("iron", 15, new int[] {2, 6, 5, 2}, 9, 0f, 0f),
	GOLD("gold", 7, new int[] {2, 5, 3, 1}, 25, 0f, 0f), DIAMOND("diamond", 33, new int[] {3, 8, 6, 3}, 10, 2f, 0f), TURTLE("turtle", 25, new int[] {2, 6, 5, 2}, 9, 0f, 0f),
	NETHERITE("netherite", 37, new int[] {3, 8, 6, 3}, 15, 3f, 0.1f);

	private static final int[] HEALTH_FUNCTION_FOR_TYPE = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] protection;
	private final float toughness, knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] protection, int enchantmentValue, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int m_266425_(ArmorItem.Type type) { return HEALTH_FUNCTION_FOR_TYPE[type.ordinal()] * durabilityMultiplier; }
	public int m_7366_(ArmorItem.Type type) { return protection[type.ordinal()]; }
	public int m_6646_() { return enchantmentValue; }
	public String m_6082_() { return name; }
	public float m_6651_() { return toughness; }
	public float m_6649_() { return knockbackResistance; }
}
