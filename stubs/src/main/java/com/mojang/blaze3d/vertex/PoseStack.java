// Stand-in for the Minecraft/Forge host: the transform stack handed to render calls (holds nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
