// Stand-in for the Minecraft/Forge host: a set of item stacks a recipe or repair accepts (not kept: no recipe runs).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private Ingredient() {}
	public static Ingredient m_151265_() { return new Ingredient(); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
