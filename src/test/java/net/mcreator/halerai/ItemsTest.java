/*
 * Tests mod items on the GameTest server with the player placed at (10, 64, 10): advancement-gated
 * rings and gem, boss-summoning items, foods, weapon hits and swings, the Maistyt sword cage, and
 * armor and inventory ticks. Helpers put an item in the main hand, use it, grant an advancement
 * through its impossible criterion, read an effect as duration and amplifier, and return the
 * player's chat messages and the commands the server ran.
 */
package net.mcreator.halerai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.halerai.init.HaleraiModItems;
import net.mcreator.halerai.init.HaleraiModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest extends GameTest {
	@BeforeEach
	void placePlayer() {
		player.m_6034_(10, 64, 10);
	}

	/**
	 * Replaces the main hand with a new stack and returns it, so the test can inspect that same
	 * stack after use.
	 */
	private ItemStack hold(Supplier<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private ItemStack use(Supplier<Item> item) {
		ItemStack stack = hold(item);
		// The use result is ignored; the tests check side effects instead.
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private void award(String advancement) {
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("halerai", advancement)), "impossible");
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	private List<String> messages() {
		return player.messages.stream().map(Component::getString).toList();
	}

	private List<String> commands() {
		return server.m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void ringsAndGemGiveTheirEffectsOnlyAfterTheirAdvancement() {
		use(HaleraiModItems.RING_OF_LIFE);
		use(HaleraiModItems.RING_OF_POWER);
		use(HaleraiModItems.GEMOFPROTECCION);
		// Before any advancement, each item answers with one refusal line, in the order used.
		assertEquals(List.of("you cant use this before you liberate the vortex", "you need to free the end before", "you need to liberate the overworld to use this"), messages());
		// The refusals also apply none of the three effects.
		assertFalse(player.m_21023_(MobEffects.f_19616_) || player.m_21023_(MobEffects.f_19600_) || player.m_21023_(MobEffects.f_19606_));
		award("conain_the_vortex");
		award("free_the_end");
		award("freetheoverwolrd");
		// Once the three advancements are held, the same uses give five effects between them and
		// send no further message, so the count stays at 3.
		use(HaleraiModItems.RING_OF_LIFE);
		use(HaleraiModItems.RING_OF_POWER);
		use(HaleraiModItems.GEMOFPROTECCION);
		assertEffect(player, MobEffects.f_19616_, 18000, 4);
		assertEffect(player, MobEffects.f_19600_, 18000, 1);
		assertEffect(player, MobEffects.f_19598_, 12000, 0);
		assertEffect(player, MobEffects.f_19606_, 18000, 1);
		assertEffect(player, MobEffects.f_19607_, 12000, 0);
		assertEquals(3, messages().size());
	}

	@Test
	void endFinisherAndRefluxerCostHealthAndTheItemToSummonTheirBoss() {
		// Slot 0 gets a spare END_FINISHER and f_35977_ is set to 1 before hold places the used
		// one; the last check sums slots 0 and 1.
		player.m_150109_().f_35977_ = 1;
		player.m_150109_().f_35974_.set(0, new ItemStack(HaleraiModItems.END_FINISHER.get()));
		use(HaleraiModItems.END_FINISHER);
		use(HaleraiModItems.VORTEXREFLUXER);
		// Without the advancements each item sends two lines, the finisher's first because it is
		// used first.
		assertEquals(List.of(" you are not powerful enough", "search in the power of the cookies", " you are not powerful enough", "search for the eternity"), messages());
		award("the_power_on_your_veins");
		award("the_power_of_the_eternity");
		// With both advancements granted, the refluxer is used before the finisher, so the golem
		// summon is recorded first.
		ItemStack refluxer = use(HaleraiModItems.VORTEXREFLUXER);
		use(HaleraiModItems.END_FINISHER);
		assertEquals(List.of("/summon halerai:vortex_golem", "/summon halerai:end_hunter"), commands());
		// The commands run with the player as their source entity.
		assertSame(player, server.m_129892_().performed.get(0).source().m_81373_());
		// Summoning leaves the player at 0 from m_21223_, empties the used refluxer stack, and
		// leaves one END_FINISHER between the two slots.
		assertEquals(0, player.m_21223_());
		assertTrue(refluxer.m_41619_());
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_() + player.m_150109_().f_35974_.get(1).m_41613_());
	}

	@Test
	void eatingTheFoodsGivesTheirEffects() {
		// At 4 health, eating the crowned honey must bring m_21223_ up to m_21233_ and add three
		// effects.
		player.m_21153_(4);
		HaleraiModItems.CROWNED_HONEY.get().m_5922_(hold(HaleraiModItems.CROWNED_HONEY), level, player);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEffect(player, MobEffects.f_19617_, 5000, 4);
		assertEffect(player, MobEffects.f_19605_, 3000, 0);
		assertEffect(player, MobEffects.f_19606_, 2000, 2);
		// The vortex apple gives the first of those effects again at 5000, now with amplifier 5 in
		// place of 4.
		HaleraiModItems.VORTEX_APPLE.get().m_5922_(hold(HaleraiModItems.VORTEX_APPLE), level, player);
		assertEffect(player, MobEffects.f_19617_, 5000, 5);
		// The blood fruit must clear an existing BLEEDING effect and be used up.
		player.m_7292_(new MobEffectInstance(HaleraiModMobEffects.BLEEDING.get(), 100, 0));
		ItemStack fruit = hold(HaleraiModItems.BLOOD_FRUIT);
		HaleraiModItems.BLOOD_FRUIT.get().m_5922_(fruit, level, player);
		assertFalse(player.m_21023_(HaleraiModMobEffects.BLEEDING.get()));
		assertTrue(fruit.m_41619_());
	}

	@Test
	void trueBloodSpineHitMakesTheTargetBleedEachTick() {
		ServerPlayer target = new ServerPlayer(server, level);
		// A hit gives the target BLEEDING for 200 with amplifier 1.
		HaleraiModItems.TRUE_BLOOD_SPINE.get().m_7579_(hold(HaleraiModItems.TRUE_BLOOD_SPINE), target, player);
		assertEffect(target, HaleraiModMobEffects.BLEEDING.get(), 200, 1);
		// With a small velocity set, each of the two ticks takes 2 health: 20 - 2 * 2 = 16.
		target.m_20256_(new Vec3(0, 0, 0.1));
		target.m_8119_();
		target.m_8119_();
		assertEquals(20 - 2 * 2, target.m_21223_());
	}

	@Test
	void weaponsHurtTheirWielderExplodeWitherAndSound() {
		ServerPlayer target = new ServerPlayer(server, level);
		target.m_6034_(20, 64, 20);
		// A swing with the cursed spear costs its wielder 3 health, 20 down to 17.
		HaleraiModItems.CURSED_SPEAR.get().onEntitySwing(hold(HaleraiModItems.CURSED_SPEAR), player);
		assertEquals(17, player.m_21223_());
		// The unstable sword explodes at the target's x of 20 on a hit and at the player's x of 10
		// on a swing, in that order.
		HaleraiModItems.UNSTABLE_SWORD.get().m_7579_(hold(HaleraiModItems.UNSTABLE_SWORD), target, player);
		HaleraiModItems.UNSTABLE_SWORD.get().onEntitySwing(hold(HaleraiModItems.UNSTABLE_SWORD), player);
		assertEquals(List.of(20.0, 10.0), level.explosions.stream().map(explosion -> explosion.x).toList());
		Level client = new Level(Level.f_46428_, true);
		// With the target moved into a level built with true, the hit records no explosion there.
		target.f_19853_ = client;
		HaleraiModItems.UNSTABLE_SWORD.get().m_7579_(hold(HaleraiModItems.UNSTABLE_SWORD), target, player);
		assertTrue(client.explosions.isEmpty());
		target.f_19853_ = level;
		// The vampire dagger hit gives the target f_19615_ for 100 with amplifier 1.
		HaleraiModItems.VAMPIRE_DAGGER.get().m_7579_(hold(HaleraiModItems.VAMPIRE_DAGGER), target, player);
		assertEffect(target, MobEffects.f_19615_, 100, 1);
		// m_7836_ on the true blood spine records its first sound at the centre of the player's
		// block, 10.5, 64.5, 10.5.
		HaleraiModItems.TRUE_BLOOD_SPINE.get().m_7836_(hold(HaleraiModItems.TRUE_BLOOD_SPINE), level, player);
		assertEquals(List.of(10.5, 64.5, 10.5), List.of(level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z()));
	}

	@Test
	void maistytSwordCagesItsUserForOneSecond() {
		// Using the sword charges 50 + 75 = 125 to its m_41773_ and builds a cage of ten blocks:
		// one under the feet at y 63, one above the head at y 66, and four around the player at
		// each of y 64 and y 65.
		ItemStack sword = use(HaleraiModItems.MAISTYT_SWORD);
		List<BlockPos> cage = List.of(new BlockPos(10, 63, 10), new BlockPos(10, 66, 10), new BlockPos(10, 64, 11), new BlockPos(10, 64, 9), new BlockPos(11, 64, 10),
				new BlockPos(9, 64, 10), new BlockPos(11, 65, 10), new BlockPos(9, 65, 10), new BlockPos(10, 65, 11), new BlockPos(10, 65, 9));
		assertEquals(50 + 75, sword.m_41773_());
		// The cage must still stand after 19 server ticks and be gone after the 20th, with every
		// position then passing m_46859_.
		for (int tick = 0; tick < 19; tick++)
			Host.tick(server);
		assertTrue(cage.stream().allMatch(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50080_));
		Host.tick(server);
		assertTrue(cage.stream().allMatch(pos -> level.m_46859_(pos)));
	}

	@Test
	void wornAndCarriedItemsTickTheirProcedures() {
		// The bee crown helmet sends the regeneration command at 4 health but the speed command at
		// 5, each as a /effect command the server records.
		player.m_21153_(4);
		HaleraiModItems.BEE_CROWN_HELMET.get().onArmorTick(hold(HaleraiModItems.BEE_CROWN_HELMET), level, player);
		player.m_21153_(5);
		HaleraiModItems.BEE_CROWN_HELMET.get().onArmorTick(hold(HaleraiModItems.BEE_CROWN_HELMET), level, player);
		assertEquals(List.of("/effect give @p minecraft:regeneration 2 1 true", "/effect give @p minecraft:speed 1 0 true"), commands());
		Item chestplate = HaleraiModItems.VAUTITE_CHESTPLATE.get();
		// With only the helmet and leggings added through m_36054_, the chestplate tick gives
		// nothing; once the boots are added too, it gives three effects for 60 each.
		player.m_150109_().m_36054_(new ItemStack(HaleraiModItems.VAUTITE_HELMET.get()));
		player.m_150109_().m_36054_(new ItemStack(HaleraiModItems.VAUTITE_LEGGINGS.get()));
		chestplate.onArmorTick(new ItemStack(chestplate), level, player);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		player.m_150109_().m_36054_(new ItemStack(HaleraiModItems.VAUTITE_BOOTS.get()));
		chestplate.onArmorTick(new ItemStack(chestplate), level, player);
		assertEffect(player, MobEffects.f_19607_, 60, 1);
		assertEffect(player, MobEffects.f_19596_, 60, 0);
		assertEffect(player, MobEffects.f_19600_, 60, 0);
		Item ingot = HaleraiModItems.UNSTABLE_INGOT.get();
		// The unstable ingot leaves m_20094_ at 0 with slot 3 and false, and sets it to 40 with
		// slot 0 and true.
		ingot.m_6883_(new ItemStack(ingot), level, player, 3, false);
		assertEquals(0, player.m_20094_());
		ingot.m_6883_(new ItemStack(ingot), level, player, 0, true);
		assertEquals(40, player.m_20094_());
		Item core = HaleraiModItems.END_CORE.get();
		// An inventory tick and a drop of the end core together record two particle entries.
		core.m_6883_(new ItemStack(core), level, player, 3, false);
		core.onDroppedByPlayer(new ItemStack(core), player);
		assertEquals(2, level.particles.size());
	}
}
