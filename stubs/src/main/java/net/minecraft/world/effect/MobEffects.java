// Stand-in for the Minecraft/Forge host: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, "speed");
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL, "haste");
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, "strength");
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL, "jump_boost");
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, "regeneration");
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, "resistance");
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL, "fire_resistance");
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL, "wither");
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL, "health_boost");
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL, "absorption");

	private static MobEffect effect(MobEffectCategory category, String name) {
		return new MobEffect(category, 0) {
			@Override
			public String m_19481_() { return "effect.minecraft." + name; }
		};
	}
}
