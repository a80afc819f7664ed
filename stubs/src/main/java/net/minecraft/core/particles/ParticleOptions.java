// Stand-in for the Minecraft/Forge host: a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
