/*
 * Tests mod entities on the GameTest server: the queen bee's timed killer bee calls, the sea
 * demon's flooding and sounds, seven launcher items and their projectiles, and projectile removal
 * on landing or after a fixed lifetime. summons() counts the server's recorded killer bee summon
 * commands, and tick(n) advances the whole server n times through Host.tick.
 */
package net.mcreator.halerai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.halerai.entity.FirtzenEntity;
import net.mcreator.halerai.entity.KBshootEntity;
import net.mcreator.halerai.entity.MaistytWandEntity;
import net.mcreator.halerai.entity.QueenBeeEntity;
import net.mcreator.halerai.entity.StingLauncherEntity;
import net.mcreator.halerai.entity.Test2Entity;
import net.mcreator.halerai.entity.TestEntity;
import net.mcreator.halerai.entity.TheSeaDemonEntity;
import net.mcreator.halerai.entity.VautiteLaserCannonEntity;
import net.mcreator.halerai.init.HaleraiModBlocks;
import net.mcreator.halerai.init.HaleraiModEntities;
import net.mcreator.halerai.init.HaleraiModItems;
import net.mcreator.halerai.init.HaleraiModSounds;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest extends GameTest {

	private long summons() {
		// Matches the command text exactly, so a summon with extra arguments or a leading slash is
		// not counted.
		return server.m_129892_().performed.stream().map(Commands.Performed::command).filter("summon halerai:killer_bee"::equals).count();
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			Host.tick(server);
	}

	@Test
	void queenBeeCallsKillerBeesAfterItSpawns() {
		QueenBeeEntity queen = HaleraiModEntities.QUEEN_BEE.get().m_20615_(level);
		// After m_6518_, the first wave is expected on exactly the 160th server tick: none after
		// 159 ticks, four after one more.
		queen.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		tick(159);
		assertEquals(0, summons());
		tick(1);
		assertEquals(4, summons());
		// The first recorded command must have the queen as its source entity.
		assertSame(queen, server.m_129892_().performed.get(0).source().m_81373_());
		// The next wave comes 200 ticks after the first and adds six, taking the count from 4 to
		// 10.
		tick(199);
		assertEquals(4, summons());
		tick(1);
		assertEquals(10, summons());
	}

	@Test
	void seaDemonFloodsWhereItStandsAndUsesItsSounds() {
		TheSeaDemonEntity demon = HaleraiModEntities.THE_SEA_DEMON.get().m_20615_(level);
		// One tick at (5, 70, 5) on empty ground places water at that block.
		demon.m_6034_(5, 70, 5);
		demon.m_8119_();
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(5, 70, 5)).m_60734_());
		demon.m_6034_(7, 70, 7);
		// Honey already at the demon's block must still be there after a tick, so the flooding
		// leaves that fluid alone.
		level.m_7731_(new BlockPos(7, 70, 7), HaleraiModBlocks.LIQUID_HONEY.get().m_49966_(), 3);
		demon.m_8119_();
		assertSame(HaleraiModBlocks.LIQUID_HONEY.get(), level.m_8055_(new BlockPos(7, 70, 7)).m_60734_());
		assertSame(HaleraiModSounds.THESEADEMONHURT.get(), demon.m_7975_(DamageSource.f_19319_));
		assertSame(HaleraiModSounds.THESEEADEMONDED.get(), demon.m_5592_());
	}

	@Test
	void launchersShootTheirOwnProjectileAlongTheViewOnTheServerOnly() {
		// Maps each launcher item to the projectile class it must fire; Map.of gives no fixed
		// order, and the assertions only rely on the newest entity being the one just fired.
		Map<Supplier<Item>, Class<?>> launchers = Map.of(HaleraiModItems.STING_LAUNCHER, StingLauncherEntity.class, HaleraiModItems.TEST, TestEntity.class, HaleraiModItems.TEST_2,
				Test2Entity.class, HaleraiModItems.VAUTITE_SCYTE, VautiteLaserCannonEntity.class, HaleraiModItems.FIRTZEN, FirtzenEntity.class, HaleraiModItems.MAISTYT_WAND,
				MaistytWandEntity.class, HaleraiModItems.K_BSHOOT, KBshootEntity.class);
		// With the value 90 passed to m_146922_, every shot is expected to travel along negative x
		// faster than 1.9, with z velocity under 1.0E-6.
		player.m_146922_(90);
		Level client = new Level(Level.f_46428_, true);
		launchers.forEach((launcher, projectile) -> {
			ItemStack stack = new ItemStack(launcher.get());
			// Using the launcher on the level built with true must neither charge the stack nor
			// add an entity to that level.
			launcher.get().m_5551_(stack, client, player, 0);
			assertEquals(0, stack.m_41773_());
			// A server use adds one projectile as the level's last entity and sets the stack's
			// m_41773_ to 1.
			launcher.get().m_5551_(stack, level, player, 0);
			AbstractArrow arrow = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertInstanceOf(projectile, arrow);
			Vec3 motion = arrow.m_20184_();
			assertTrue(motion.f_82479_ < -1.9 && Math.abs(motion.f_82481_) < 1.0E-6, motion.toString());
			assertEquals(1, stack.m_41773_());
			Item shown = ((ItemSupplier) arrow).m_7846_().m_41720_();
			// Each projectile shows its own launcher item, except the sting launcher's, which
			// shows STING.
			assertSame(launcher == HaleraiModItems.STING_LAUNCHER ? HaleraiModItems.STING.get() : launcher.get(), shown);
		});
		// Seven launchers, so seven projectiles on the server level and none on the other.
		assertEquals(7, level.entities.size());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void projectilesVanishOnceInTheGround() {
		StingLauncherEntity sting = new StingLauncherEntity(HaleraiModEntities.STING_LAUNCHER.get(), level);
		sting.m_6034_(0.5, 10.5, 0.5);
		// Starts at y 10.5 moving down one block per tick; one tick in open air leaves it
		// unremoved.
		sting.m_20256_(new Vec3(0, -1, 0));
		sting.m_8119_();
		assertFalse(sting.m_213877_());
		// Stone at y 8 lies in its path, and two more ticks are expected to land and remove it.
		level.m_7731_(new BlockPos(0, 8, 0), Blocks.f_50069_.m_49966_(), 3);
		sting.m_8119_();
		sting.m_8119_();
		assertTrue(sting.m_213877_());
	}

	@Test
	void maistytWandProjectileFloatsAndVanishesAtItsHundredTwentiethTick() {
		MaistytWandEntity wand = new MaistytWandEntity(HaleraiModEntities.MAISTYT_WAND.get(), level);
		wand.m_6034_(0, 100, 0);
		wand.m_8119_();
		// After one tick it must report m_20068_ as true.
		assertTrue(wand.m_20068_());
		// Ticks 2 to 119 bring the total to 119 without removal; the 120th tick removes it.
		for (int tick = 2; tick < 120; tick++)
			wand.m_8119_();
		assertFalse(wand.m_213877_());
		wand.m_8119_();
		assertTrue(wand.m_213877_());
	}
}
