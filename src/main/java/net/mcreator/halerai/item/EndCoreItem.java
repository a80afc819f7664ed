/*
 * Item that triggers EndCoreparticleProcedure on the entity carrying it, both on each m_6883_ call
 * while it sits in an inventory and when a player drops it.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.procedures.EndCoreparticleProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EndCoreItem extends Item {
	public EndCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, then the procedure. This happens on every call, whether or
		// not the slot is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		EndCoreparticleProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returning true keeps Forge's default and lets the drop go ahead; the procedure runs just
		// before.
		EndCoreparticleProcedure.execute(entity);
		return true;
	}
}
