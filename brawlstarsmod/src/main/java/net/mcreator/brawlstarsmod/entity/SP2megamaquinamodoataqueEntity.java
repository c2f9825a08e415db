/*
 * A hostile mob type whose only custom behavior is to run a tick procedure with its world,
 * position and itself on every base tick. Its attributes are the plain mob defaults.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.procedures.SP2megamaquinanaatualizacaodetickdaentidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SP2megamaquinamodoataqueEntity extends Monster {
	/**
	 * Client-side spawn-packet constructor; the packet is not read and the registered type is
	 * used.
	 */
	public SP2megamaquinamodoataqueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrawlStarsModModEntities.SP_2MEGAMAQUINAMODOATAQUE.get(), world);
	}

	public SP2megamaquinamodoataqueEntity(EntityType<SP2megamaquinamodoataqueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The standard per-tick update runs before the procedure, and the procedure receives the
	 * coordinates as they stand at that point.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SP2megamaquinanaatualizacaodetickdaentidadeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Only the default mob attributes, with nothing added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
