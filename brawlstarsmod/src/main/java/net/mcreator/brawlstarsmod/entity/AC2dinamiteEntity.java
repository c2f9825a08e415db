/*
 * Defines a projectile on AbstractArrow that reports the AC_2DINAMITE item through ItemSupplier.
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

public class AC2dinamiteEntity extends AbstractArrow implements ItemSupplier {
	public AC2dinamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the AC_2DINAMITE registry entry, so that entry must be registered
		// before a spawn packet is processed.
		super(BrawlStarsModModEntities.AC_2DINAMITE.get(), world);
	}

	public AC2dinamiteEntity(EntityType<? extends AC2dinamiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers do not share one instance.
		return new ItemStack(BrawlStarsModModItems.AC_2DINAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ from the protected stack hook instead of a stack of this
		// projectile's own item.
		return ItemStack.f_41583_;
	}
}
