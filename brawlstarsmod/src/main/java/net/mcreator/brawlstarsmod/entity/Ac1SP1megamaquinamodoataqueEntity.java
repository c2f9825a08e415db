/*
 * Declares a hostile mob that, on each call of the overridden m_6075_, runs
 * Ac1SP1megamaquinamodoataquenaatualizacaodetickdaentidadeProcedure on itself after the Monster
 * logic. Its attributes are the base builder from Mob.m_21552_ with nothing added.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.procedures.Ac1SP1megamaquinamodoataquenaatualizacaodetickdaentidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Ac1SP1megamaquinamodoataqueEntity extends Monster {
	public Ac1SP1megamaquinamodoataqueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the AC_1_SP_1MEGAMAQUINAMODOATAQUE registry entry and chains to the
		// typed constructor.
		this(BrawlStarsModModEntities.AC_1_SP_1MEGAMAQUINAMODOATAQUE.get(), world);
	}

	public Ac1SP1megamaquinamodoataqueEntity(EntityType<Ac1SP1megamaquinamodoataqueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Calling super first means the procedure runs after the inherited update for the same
		// call.
		super.m_6075_();
		Ac1SP1megamaquinamodoataquenaatualizacaodetickdaentidadeProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base builder is returned unchanged, so the stats are its defaults.
		return Mob.m_21552_();
	}
}
