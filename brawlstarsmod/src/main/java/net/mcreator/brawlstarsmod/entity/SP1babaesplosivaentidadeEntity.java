/*
 * Monster subclass that only provides constructors and the base Mob attribute builder, with no
 * added behaviour.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SP1babaesplosivaentidadeEntity extends Monster {
	/**
	 * The packet is not read; delegates with the SP_1BABAESPLOSIVAENTIDADE registry entry.
	 */
	public SP1babaesplosivaentidadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrawlStarsModModEntities.SP_1BABAESPLOSIVAENTIDADE.get(), world);
	}

	public SP1babaesplosivaentidadeEntity(EntityType<SP1babaesplosivaentidadeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's base attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
