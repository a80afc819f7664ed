/*
 * Registers two biomes through a deferred register. When the server is about to start, the handler
 * adds the brimstone biome to the chunk generator's multi-noise biome source. It copies the
 * existing climate parameter list and appends one pair per BrimstoneBiomeBiome.PARAMETER_POINTS
 * entry, bound to the brimstone holder. It then replaces the generator's biome source with one
 * built from the combined list. VORTEX_PLAINS is only registered, not injected.
 */
package net.mcreator.halerai.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.halerai.world.biome.BrimstoneBiomeBiome;
import net.mcreator.halerai.world.biome.VortexPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HaleraiModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "halerai");
	public static final RegistryObject<Biome> BRIMSTONE_BIOME = REGISTRY.register("brimstone_biome", BrimstoneBiomeBiome::createBiome);
	public static final RegistryObject<Biome> VORTEX_PLAINS = REGISTRY.register("vortex_plains", VortexPlainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Inject biomes to the overworld's biome source
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList leaves the source's own parameter list unchanged while
			// pairs are appended.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The holder is fetched from the server's registry access by the registered id of
			// BRIMSTONE_BIOME, which must already be present in that registry.
			Holder<Biome> brimstone = event.getServer().m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, BRIMSTONE_BIOME.getId()));
			for (Climate.ParameterPoint parameterPoint : BrimstoneBiomeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, brimstone));
			// When the source is not a MultiNoiseBiomeSource, the generator is left as it was.
			// Otherwise, the old source's f_48438_ is carried into the replacement.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
