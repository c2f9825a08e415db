/*
 * Arrow-style projectile that supplies a stack of its registered item and adds a reaction to
 * striking an entity. The static shoot factory creates it with an owner, aims it from that owner's
 * two rotation angles, sets damage and knockback and adds it to the world. When an entity is hit,
 * the inherited handling runs first and then
 * SP1vassourafurialv3QuandoOProjetilAtingeUmaEntidadeVivaProcedure receives whatever m_37282_()
 * returns.
 */
package net.mcreator.brawlstarsmod.entity;

import java.util.Random;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.mcreator.brawlstarsmod.procedures.SP1vassourafurialv3QuandoOProjetilAtingeUmaEntidadeVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SP1vassourafurialv3Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type comes from the SP_1VASSOURAFURIALV_3 registry entry.
	 */
	public SP1vassourafurialv3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrawlStarsModModEntities.SP_1VASSOURAFURIALV_3.get(), world);
	}

	public SP1vassourafurialv3Entity(EntityType<? extends SP1vassourafurialv3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor used by shoot so the projectile is linked to the entity that fired
	 * it.
	 */
	public SP1vassourafurialv3Entity(EntityType<? extends SP1vassourafurialv3Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack of the registered item on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrawlStarsModModItems.SP_1VASSOURAFURIALV_3.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Runs for each entity hit result the inherited projectile logic delivers.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited entity-hit handling runs before the procedure, so the procedure acts on
		// the state left after it.
		super.m_5790_(entityHitResult);
		// The hit result itself is not passed on; the procedure gets only the value of m_37282_().
		SP1vassourafurialv3QuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(this.m_37282_());
	}

	/**
	 * Creates, configures and spawns a projectile owned by the given entity, then returns the live
	 * instance.
	 */
	public static SP1vassourafurialv3Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SP1vassourafurialv3Entity entityarrow = new SP1vassourafurialv3Entity(BrawlStarsModModEntities.SP_1VASSOURAFURIALV_3.get(), entity, world);
		// The fifth argument is power doubled; power 1.0 gives 2.0, and the other numeric slots
		// get 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		// Damage and knockback are set before spawning, so they already hold when the projectile
		// enters the world.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawning is the final step, after every setting above.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
