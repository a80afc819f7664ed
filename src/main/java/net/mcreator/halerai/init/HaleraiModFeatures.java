/*
 * Declares the halerai world-generation feature register with five entries, each created by its
 * class's static feature method when the register fires.
 */
package net.mcreator.halerai.init;

import net.mcreator.halerai.world.features.CloudsFeature;
import net.mcreator.halerai.world.features.ores.BrimstoneFeature;
import net.mcreator.halerai.world.features.ores.EndiliteOreFeature;
import net.mcreator.halerai.world.features.ores.FoxaliteOreFeature;
import net.mcreator.halerai.world.features.plants.GoldenHerbFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaleraiModFeatures {
	/**
	 * This register takes effect only once it is attached to the mod event bus, which the mod
	 * constructor does. The method references are not called before then, so no feature object
	 * exists at class load.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "halerai");
	public static final RegistryObject<Feature<?>> BRIMSTONE = REGISTRY.register("brimstone", BrimstoneFeature::feature);
	public static final RegistryObject<Feature<?>> ENDILITE_ORE = REGISTRY.register("endilite_ore", EndiliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> FOXALITE_ORE = REGISTRY.register("foxalite_ore", FoxaliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_HERB = REGISTRY.register("golden_herb", GoldenHerbFeature::feature);
	public static final RegistryObject<Feature<?>> CLOUDS = REGISTRY.register("clouds", CloudsFeature::feature);
}
