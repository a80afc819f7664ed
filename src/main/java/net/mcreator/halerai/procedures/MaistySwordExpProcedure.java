/*
 * Builds a temporary cage of ten Blocks.f_50080_ blocks around (x, y, z): one below, one two
 * above, and the four sides at both y and y + 1, leaving the two-block column itself open. A sound
 * plays, the entity gets m_20095_, and the stack m_21205_ returns may shrink. A task queued for 20
 * ticks later sets the same ten positions to Blocks.f_50016_ and plays a second sound.
 */
package net.mcreator.halerai.procedures;

import net.mcreator.halerai.HaleraiMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MaistySwordExpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors each coordinate after the offset, so x = 10.7 places the centre column
		// at block 10 and the sides at 11 and 9. Flag 3 both notifies neighbours and sends each
		// change to clients.
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// Either branch plays block.anvil.place at volume 1 and pitch 1; the level's m_5776_
			// test picks which call is used.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		(entity).m_20095_();
		// A non-living entity yields the empty stack, so the m_220157_ check below has nothing to
		// act on.
		ItemStack _stktoremove = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
		// When m_220157_ with 50 reports true, the stack shrinks by one and m_41721_ is reset to
		// 0.
		if (_stktoremove.m_220157_(50, RandomSource.m_216327_(), null)) {
			_stktoremove.m_41774_(1);
			_stktoremove.m_41721_(0);
		}
		// after one second the cage is removed again
		HaleraiMod.queueServerWork(20, () -> {
			// The task captures world and the coordinates, so the same ten positions are cleared
			// even if the entity has moved, and each one is overwritten whatever stands there by
			// then.
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		});
		// This check runs right away, before the queued clearing, on whatever stack m_21205_
		// returns now, and passes 75 where the first check passed 50.
		ItemStack _stktoremove0 = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
		if (_stktoremove0.m_220157_(75, RandomSource.m_216327_(), null)) {
			_stktoremove0.m_41774_(1);
			_stktoremove0.m_41721_(0);
		}
	}
}
