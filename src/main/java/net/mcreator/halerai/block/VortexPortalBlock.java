/*
 * Implements a portal block that moves entities between the halerai:vortex level and the level
 * under Level.f_46428_. portalSpawn writes this block's default state at a position with flag 3.
 * The overridden m_7892_ acts only when entity.m_6072_() holds and world.m_5776_() is false. It
 * calls entity.m_20091_() on both branches and teleports only when entity.m_20092_() is false.
 */
package net.mcreator.halerai.block;

import java.util.function.Function;

import net.mcreator.halerai.init.HaleraiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class VortexPortalBlock extends NetherPortalBlock {
	public VortexPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, HaleraiModBlocks.VORTEX_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !world.m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				ResourceKey<Level> vortex = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halerai:vortex"));
				// The direction toggles: an entity in vortex goes to Level.f_46428_, and an entity
				// in any other level goes to vortex, so one block type serves both ways.
				ServerLevel next = world.m_7654_().m_129880_(world.m_46472_() == vortex ? Level.f_46428_ : vortex);
				// When the server has no level for that key, nothing happens beyond the m_20091_
				// call already made.
				if (next != null) {
					entity.changeDimension(next, new ITeleporter() {
						@Override
						public PortalInfo getPortalInfo(Entity traveller, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
							// The arrival point is the MOTION_BLOCKING_NO_LEAVES heightmap
							// position at the traveller's current block column, with Vec3.f_82478_
							// as the second vector and the traveller's own two rotation values
							// kept.
							return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, traveller.m_20183_())), Vec3.f_82478_, traveller.m_146908_(),
									traveller.m_146909_());
						}
					});
				}
			}
		}
	}
}
