// Stand-in for the host (Minecraft 1.20.1 / Forge 47): VertexConsumer (no vertices are kept).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
