/*
 * Defines a projectile on AbstractArrow that reports the BALDEDERATOS item through ItemSupplier.
 * All of its flight and impact behaviour is inherited.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaldederatosEntity extends AbstractArrow implements ItemSupplier {
	public BaldederatosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the BALDEDERATOS registry entry for the type, so that entry must be registered
		// before this runs.
		super(BrawlStarsModModEntities.BALDEDERATOS.get(), world);
	}

	public BaldederatosEntity(EntityType<? extends BaldederatosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack is made on every call.
		return new ItemStack(BrawlStarsModModItems.BALDEDERATOS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ from the protected stack hook instead of a BALDEDERATOS
		// stack.
		return ItemStack.f_41583_;
	}
}
