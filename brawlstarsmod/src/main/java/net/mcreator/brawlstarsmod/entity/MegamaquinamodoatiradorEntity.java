/*
 * Hostile mob on Monster that shares the update procedure of MegamaquinamodoataqueEntity: after
 * the inherited update it passes this entity to MegaMaquinaNaAtualizacaoDeTickDaEntidadeProcedure.
 * Its attributes are the plain Mob builder.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.procedures.MegaMaquinaNaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegamaquinamodoatiradorEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from the MEGAMAQUINAMODOATIRADOR registry entry
	 * through the other constructor.
	 */
	public MegamaquinamodoatiradorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrawlStarsModModEntities.MEGAMAQUINAMODOATIRADOR.get(), world);
	}

	public MegamaquinamodoatiradorEntity(EntityType<MegamaquinamodoatiradorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Inherited logic runs before the procedure, so any change the procedure makes is applied on
	 * top of that update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MegaMaquinaNaAtualizacaoDeTickDaEntidadeProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's base builder with no added attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
