/*
 * An arrow-style projectile that shows its registered item, gives no item when picked up, and
 * calls a hit procedure with its owner once the normal arrow hit is done. The static shoot method
 * creates, aims, configures and spawns it in one step.
 */
package net.mcreator.brawlstarsmod.entity;

import java.util.Random;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.mcreator.brawlstarsmod.procedures.VassouraFuriaLV1QuandoOProjetilAtingeUmaEntidadeVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class VassouraFuriaLV1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn-packet constructor; the packet is ignored and the registered type is used.
	 */
	public VassouraFuriaLV1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrawlStarsModModEntities.VASSOURA_FURIA_LV_1.get(), world);
	}

	public VassouraFuriaLV1Entity(EntityType<? extends VassouraFuriaLV1Entity> type, Level world) {
		super(type, world);
	}

	public VassouraFuriaLV1Entity(EntityType<? extends VassouraFuriaLV1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrawlStarsModModItems.VASSOURA_FURIA_LV_1.get());
	}

	/**
	 * Nothing is recovered on pickup because this stack is empty.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Normal arrow hit handling runs before the procedure; the owner passed is null when the
	 * projectile has none.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		VassouraFuriaLV1QuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(this.m_37282_());
	}

	public static VassouraFuriaLV1Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		VassouraFuriaLV1Entity entityarrow = new VassouraFuriaLV1Entity(BrawlStarsModModEntities.VASSOURA_FURIA_LV_1.get(), entity, world);
		// Velocity is power * 2 with zero inaccuracy, aimed along the shooter's pitch and yaw, so
		// power 1.0 gives speed 2.0 with no random spread.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawning comes after all setup so the entity enters the world already aimed, silent, and
		// with its damage and knockback set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
