/*
 * Tests mod blocks on the fresh server, level and player that GameTest builds before each test. It
 * covers stepping on brimstone, opening the closed barrel from a true-flagged level and from the
 * server level and driving its screen, the two liquid honey fluids and their bucket, and lighting
 * the Vortex portal and crossing it in both directions. POS is the shared spot every test acts on.
 */
package net.mcreator.halerai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.halerai.client.gui.ClosedBarrelScreen;
import net.mcreator.halerai.init.HaleraiModBlocks;
import net.mcreator.halerai.init.HaleraiModEntities;
import net.mcreator.halerai.init.HaleraiModFluidTypes;
import net.mcreator.halerai.init.HaleraiModFluids;
import net.mcreator.halerai.init.HaleraiModItems;
import net.mcreator.halerai.init.HaleraiModMenus;
import net.mcreator.halerai.world.inventory.ClosedBarrelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	/**
	 * The barrel test checks that an opened menu reports exactly these coordinates, 4, 64 and 4.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	/**
	 * Builds a hit on POS with the given face, aimed at the point m_82539_ makes from POS, with
	 * false as the last flag.
	 */
	private BlockHitResult hit(Direction face) {
		return new BlockHitResult(Vec3.m_82539_(POS), face, POS, false);
	}

	@Test
	void steppingOnBrimstoneSetsOnFire() {
		// One m_141947_ call with the player is expected to set the player's m_20094_ to 300.
		Block brimstone = HaleraiModBlocks.BRIMSTONE.get();
		brimstone.m_141947_(level, POS, brimstone.m_49966_(), player);
		assertEquals(300, player.m_20094_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void closedBarrelOpensItsMenuAndScreen() {
		Block barrel = HaleraiModBlocks.CLOSED_BARRELBL.get();
		Minecraft minecraft = Minecraft.m_91087_();
		// Gives the Minecraft singleton a local player in a level built with true, the same
		// construction the other tests name client.
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		barrel.m_6227_(barrel.m_49966_(), minecraft.f_91074_.f_19853_, POS, minecraft.f_91074_, InteractionHand.MAIN_HAND, hit(Direction.UP));
		// Using the barrel from that level must leave the player's f_36096_ the same object as its
		// f_36095_, so no barrel menu opens there.
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		// The same use on the server level and player opens a ClosedBarrelMenu of the
		// CLOSED_BARREL type whose coordinates come from POS.
		barrel.m_6227_(barrel.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, hit(Direction.UP));
		ClosedBarrelMenu menu = (ClosedBarrelMenu) player.f_36096_;
		assertSame(HaleraiModMenus.CLOSED_BARREL.get(), menu.m_6772_());
		assertEquals(List.of(4, 64, 4), List.of(menu.x, menu.y, menu.z));
		// Hands the server-side menu to the local player so the screen built next and the key
		// handling below act on it.
		minecraft.f_91074_.f_36096_ = menu;
		// Fetches the constructor registered for the menu's type from MenuScreens.SCREENS; the
		// cast to these menu and screen types is unchecked, hence the suppression on the method.
		ClosedBarrelScreen screen = ((MenuScreens.ScreenConstructor<ClosedBarrelMenu, ClosedBarrelScreen>) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu,
				minecraft.f_91074_.m_150109_(), Component.m_237113_("Closed Barrel"));
		// Initialising the screen at 320 by 240 is expected to switch sendRepeatsToGui on.
		screen.m_6575_(minecraft, 320, 240);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key code 65 leaves the barrel menu open, while 256 returns the player's f_36096_ to
		// f_36095_.
		screen.m_7933_(65, 0, 0);
		assertSame(menu, minecraft.f_91074_.f_36096_);
		screen.m_7933_(256, 0, 0);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		// m_7379_ is expected to switch sendRepeatsToGui back off.
		screen.m_7379_();
		assertEquals(false, minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void liquidHoneyPartsPointAtEachOtherAndTheBucketPlacesIt() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) HaleraiModFluids.LIQUID_HONEY.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) HaleraiModFluids.FLOWING_LIQUID_HONEY.get();
		// Both the source and the flowing form must name the same source, the same flowing form,
		// the same bucket item and the same fluid type.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(HaleraiModItems.LIQUID_HONEY_BUCKET.get(), fluid.m_6859_());
			assertSame(HaleraiModFluidTypes.LIQUID_HONEY_TYPE.get(), fluid.getFluidType());
		}
		assertSame(source, ((LiquidBlock) HaleraiModBlocks.LIQUID_HONEY.get()).getFluid());
		((BucketItem) HaleraiModItems.LIQUID_HONEY_BUCKET.get()).m_142073_(player, level, POS, null);
		assertSame(HaleraiModBlocks.LIQUID_HONEY.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void vortexItemLightsThePortalThatLinksTheVortexAndTheOverworld() {
		ItemStack igniter = new ItemStack(HaleraiModItems.VORTEX.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// Stone on the north neighbour makes the first use, on the NORTH face, target an occupied
		// spot; it fails and m_41773_ stays 0.
		level.m_7731_(POS.m_121945_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
		HaleraiModItems.VORTEX.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(Direction.NORTH)));
		assertEquals(0, igniter.m_41773_());
		// The UP face succeeds: m_41773_ rises to 1 and the portal block stands at POS.m_7494_().
		HaleraiModItems.VORTEX.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(Direction.UP)));
		assertEquals(1, igniter.m_41773_());
		Block portal = HaleraiModBlocks.VORTEX_PORTAL.get();
		assertSame(portal, level.m_8055_(POS.m_7494_()).m_60734_());
		// Looks up the halerai:vortex dimension on the running server.
		ServerLevel vortex = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halerai:vortex")));
		Entity traveller = HaleraiModEntities.RAT.get().m_20615_(level);
		// A rat touching the portal in the test level is moved to the vortex level.
		portal.m_7892_(portal.m_49966_(), level, POS.m_7494_(), traveller);
		assertSame(vortex, traveller.f_19853_);
		// Touching the portal again at once leaves the same rat in the vortex, while a new rat
		// made in the vortex is sent back to the test level.
		portal.m_7892_(portal.m_49966_(), vortex, POS, traveller);
		assertSame(vortex, traveller.f_19853_);
		Entity back = HaleraiModEntities.RAT.get().m_20615_(vortex);
		portal.m_7892_(portal.m_49966_(), vortex, POS, back);
		assertSame(level, back.f_19853_);
	}
}
