/*
 * Declares the mod's block registry under the "halerai" namespace, with one deferred entry for
 * each of its thirteen custom blocks. Each static field holds a RegistryObject handle that other
 * code can refer to as soon as the class loads. The block itself is only built when the registry
 * fires its registration.
 */
package net.mcreator.halerai.init;

import net.mcreator.halerai.block.AshesBlockBlock;
import net.mcreator.halerai.block.BrimstoneBlock;
import net.mcreator.halerai.block.BrimstoneBricksBlock;
import net.mcreator.halerai.block.CelvitBlockBlock;
import net.mcreator.halerai.block.ClosedBarrelblBlock;
import net.mcreator.halerai.block.CloudBlockBlock;
import net.mcreator.halerai.block.EndiliteOreBlock;
import net.mcreator.halerai.block.FoxaliteOreBlock;
import net.mcreator.halerai.block.GoldenHerbBlock;
import net.mcreator.halerai.block.LiquidHoneyBlock;
import net.mcreator.halerai.block.RedEmeraldCristalBlock;
import net.mcreator.halerai.block.VortexPortalBlock;
import net.mcreator.halerai.block.VortexoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaleraiModBlocks {
	/**
	 * Entries added here stay pending until REGISTRY is attached to a mod event bus. The game's
	 * block registration then creates them, and calling get() on a handle before that fails
	 * because the entry is not yet filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halerai");
	/**
	 * The registry stores the supplier lambda, not a finished block, so the block constructor runs
	 * during registration. Each name becomes "halerai:<name>", and DeferredRegister rejects a
	 * repeated name.
	 */
	public static final RegistryObject<Block> LIQUID_HONEY = REGISTRY.register("liquid_honey", () -> new LiquidHoneyBlock());
	public static final RegistryObject<Block> VORTEXORE = REGISTRY.register("vortexore", () -> new VortexoreBlock());
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());
	public static final RegistryObject<Block> VORTEX_PORTAL = REGISTRY.register("vortex_portal", () -> new VortexPortalBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> GOLDEN_HERB = REGISTRY.register("golden_herb", () -> new GoldenHerbBlock());
	public static final RegistryObject<Block> BRIMSTONE_BRICKS = REGISTRY.register("brimstone_bricks", () -> new BrimstoneBricksBlock());
	public static final RegistryObject<Block> ENDILITE_ORE = REGISTRY.register("endilite_ore", () -> new EndiliteOreBlock());
	public static final RegistryObject<Block> FOXALITE_ORE = REGISTRY.register("foxalite_ore", () -> new FoxaliteOreBlock());
	public static final RegistryObject<Block> ASHES_BLOCK = REGISTRY.register("ashes_block", () -> new AshesBlockBlock());
	public static final RegistryObject<Block> RED_EMERALD_CRISTAL = REGISTRY.register("red_emerald_cristal", () -> new RedEmeraldCristalBlock());
	public static final RegistryObject<Block> CLOSED_BARRELBL = REGISTRY.register("closed_barrelbl", () -> new ClosedBarrelblBlock());
	public static final RegistryObject<Block> CELVIT_BLOCK = REGISTRY.register("celvit_block", () -> new CelvitBlockBlock());
}
