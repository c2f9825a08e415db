/*
 * Monster subclass that only provides constructors and a base Mob attribute builder, with no extra
 * behaviour.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PulgasEntity extends Monster {
	/**
	 * The packet is not read; the type comes from the PULGAS registry entry.
	 */
	public PulgasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrawlStarsModModEntities.PULGAS.get(), world);
	}

	public PulgasEntity(EntityType<PulgasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's base builder without extra attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
