/*
 * Projectile entity on AbstractArrow that supplies a stack of the SP_1VASSOURAFURIALV_6 item and
 * adds no flight or hit behaviour beyond what it inherits.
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

public class SP1vassourafurialv6Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the entity type comes from the SP_1VASSOURAFURIALV_6 registry entry.
	 */
	public SP1vassourafurialv6Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrawlStarsModModEntities.SP_1VASSOURAFURIALV_6.get(), world);
	}

	public SP1vassourafurialv6Entity(EntityType<? extends SP1vassourafurialv6Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack of the registered SP_1VASSOURAFURIALV_6 item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrawlStarsModModItems.SP_1VASSOURAFURIALV_6.get());
	}

	/**
	 * Returns the shared ItemStack constant f_41583_ rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
