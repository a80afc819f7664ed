// Stand-in for the Minecraft/Forge host: a particle without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
