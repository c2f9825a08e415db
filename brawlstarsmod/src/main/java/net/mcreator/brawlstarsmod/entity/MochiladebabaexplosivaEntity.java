/*
 * Arrow-style projectile that carries a stack of its registered item and reacts when it strikes a
 * block. The static shoot factory creates it with an owner, aims it from that owner's rotation,
 * sets damage and knockback and adds it to the world. On a block hit the inherited handling runs
 * first, then the level and the hit block's coordinates go to
 * MochiladebabaexplosivaQuandoOProjetilAtingeUmBlocoProcedure.
 */
package net.mcreator.brawlstarsmod.entity;

import java.util.Random;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.mcreator.brawlstarsmod.procedures.MochiladebabaexplosivaQuandoOProjetilAtingeUmBlocoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class MochiladebabaexplosivaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes the entity type from the MOCHILADEBABAEXPLOSIVA registry entry.
	 */
	public MochiladebabaexplosivaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrawlStarsModModEntities.MOCHILADEBABAEXPLOSIVA.get(), world);
	}

	public MochiladebabaexplosivaEntity(EntityType<? extends MochiladebabaexplosivaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor that shoot uses so the projectile is tied to the entity that fired
	 * it.
	 */
	public MochiladebabaexplosivaEntity(EntityType<? extends MochiladebabaexplosivaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new stack of the matching registered item on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrawlStarsModModItems.MOCHILADEBABAEXPLOSIVA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Runs once for each block hit result the inherited projectile logic delivers.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs before the procedure, so the procedure sees the
		// projectile's state after it.
		super.m_8060_(blockHitResult);
		// Only the struck block's position is used; the rest of the hit result is not passed on.
		BlockPos pos = blockHitResult.m_82425_();
		// Passes this projectile's level field f_19853_ and the three coordinates of the hit
		// BlockPos, not the projectile's own position.
		MochiladebabaexplosivaQuandoOProjetilAtingeUmBlocoProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Creates, configures and spawns a projectile owned by the given entity, then returns it so
	 * the caller can adjust it further.
	 */
	public static MochiladebabaexplosivaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MochiladebabaexplosivaEntity entityarrow = new MochiladebabaexplosivaEntity(BrawlStarsModModEntities.MOCHILADEBABAEXPLOSIVA.get(), entity, world);
		// The two angles come from the shooter, and the fifth argument is power doubled; for
		// example power 1.5 gives 3.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world last, after damage and knockback are set, so it enters the world
		// fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
