/*
 * Registers a single menu type, closed_barrel, under the halerai namespace.
 */
package net.mcreator.halerai.init;

import net.mcreator.halerai.world.inventory.ClosedBarrelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaleraiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "halerai");
	/**
	 * IForgeMenuType.create wraps the ClosedBarrelMenu constructor reference, which lets the menu
	 * receive extra data sent from the server when it opens.
	 */
	public static final RegistryObject<MenuType<ClosedBarrelMenu>> CLOSED_BARREL = REGISTRY.register("closed_barrel", () -> IForgeMenuType.create(ClosedBarrelMenu::new));
}
