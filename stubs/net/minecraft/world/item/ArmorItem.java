// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ArmorItem, only what the mod uses.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() { return material; }
	public ArmorItem.Type m_266204_() { return type; }
	public int m_40404_() { return material.m_7366_(type); }
	public float m_40405_() { return material.m_6651_(); }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
