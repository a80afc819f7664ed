// Stand-in for the Minecraft/Forge host: a kind of damage (its name and flags are not kept).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();

	public DamageSource(String msgId) {}
	public DamageSource m_19380_() { return this; }
}
