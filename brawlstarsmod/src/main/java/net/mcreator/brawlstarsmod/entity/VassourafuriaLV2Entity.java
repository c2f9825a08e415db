/*
 * An arrow-style projectile drawn as its registered item that gives no pickup item and, after the
 * standard arrow hit, runs a hit procedure with its owner. The static shoot method builds, aims,
 * configures and adds one to the world.
 */
package net.mcreator.brawlstarsmod.entity;

import java.util.Random;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.mcreator.brawlstarsmod.procedures.VassourafuriaLV2QuandoOProjetilAtingeUmaEntidadeVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class VassourafuriaLV2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn-packet constructor; the packet's data is not used.
	 */
	public VassourafuriaLV2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrawlStarsModModEntities.VASSOURAFURIA_LV_2.get(), world);
	}

	public VassourafuriaLV2Entity(EntityType<? extends VassourafuriaLV2Entity> type, Level world) {
		super(type, world);
	}

	public VassourafuriaLV2Entity(EntityType<? extends VassourafuriaLV2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrawlStarsModModItems.VASSOURAFURIA_LV_2.get());
	}

	/**
	 * The empty stack means the landed projectile yields no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Calling the superclass first keeps the normal hit handling; the procedure then gets the
	 * owner, which is null when none was set.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		VassourafuriaLV2QuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(this.m_37282_());
	}

	public static VassourafuriaLV2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		VassourafuriaLV2Entity entityarrow = new VassourafuriaLV2Entity(BrawlStarsModModEntities.VASSOURAFURIA_LV_2.get(), entity, world);
		// Aims along the shooter's pitch and yaw at velocity power * 2 with zero inaccuracy, so
		// power 2.0 yields speed 4.0 and no random spread.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after aim, silence, damage and knockback are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
