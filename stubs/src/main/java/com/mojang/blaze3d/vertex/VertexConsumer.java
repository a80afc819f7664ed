// Stand-in for the Minecraft/Forge host: the vertex sink handed to render calls (takes nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
