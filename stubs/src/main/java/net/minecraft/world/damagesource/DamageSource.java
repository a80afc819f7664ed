// Stand-in for the Minecraft/Forge host: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String msgId) { this.f_19326_ = msgId; }

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}
}
