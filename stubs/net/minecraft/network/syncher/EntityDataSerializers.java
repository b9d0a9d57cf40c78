// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the synched data serializers.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {};
}
