// Stand-in for the Minecraft/Forge host: a mob behaviour (never runs here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
