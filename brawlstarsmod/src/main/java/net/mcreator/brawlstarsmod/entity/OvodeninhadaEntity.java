/*
 * Arrow-style projectile that supplies a stack of its registered item and keeps the inherited
 * flight and hit handling. The static shoot factory builds it with an owner, aims it from that
 * owner's two rotation angles, applies damage and knockback and then adds it to the world.
 */
package net.mcreator.brawlstarsmod.entity;

import java.util.Random;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OvodeninhadaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type comes from the OVODENINHADA registry entry.
	 */
	public OvodeninhadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrawlStarsModModEntities.OVODENINHADA.get(), world);
	}

	public OvodeninhadaEntity(EntityType<? extends OvodeninhadaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the firing entity as well, and shoot relies on this constructor to set that link.
	 */
	public OvodeninhadaEntity(EntityType<? extends OvodeninhadaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack of the registered item each time.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrawlStarsModModItems.OVODENINHADA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the projectile after it has been added to the world, so later changes act on the
	 * live entity.
	 */
	public static OvodeninhadaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		OvodeninhadaEntity entityarrow = new OvodeninhadaEntity(BrawlStarsModModEntities.OVODENINHADA.get(), entity, world);
		// The fifth argument is twice power; power 2.0 becomes 4.0, while the other numeric slots
		// get 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		// Damage and knockback are set before spawning, so they apply from the first moment the
		// projectile is in the world.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawning comes last; moving it above the setters would add a projectile that is not yet
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
