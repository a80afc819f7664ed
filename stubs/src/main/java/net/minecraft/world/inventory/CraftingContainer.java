// Stand-in for the Minecraft/Forge host: the slots of a crafting grid (the mod only passes it along).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
	/**
	 * Holds no slots here, unlike Minecraft, which keeps width by height items.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {}
}
