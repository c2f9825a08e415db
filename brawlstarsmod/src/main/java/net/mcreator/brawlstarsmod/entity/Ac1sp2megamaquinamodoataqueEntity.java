/*
 * Declares a hostile mob whose overridden m_6075_ first runs the Monster logic, then calls
 * Ac1sp2megamaquinamodoataquenaatualizacaodetickdaentidadeProcedure with itself. Its attributes
 * are the base builder from Mob.m_21552_.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.procedures.Ac1sp2megamaquinamodoataquenaatualizacaodetickdaentidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Ac1sp2megamaquinamodoataqueEntity extends Monster {
	public Ac1sp2megamaquinamodoataqueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor using the AC_1SP_2MEGAMAQUINAMODOATAQUE registry entry
		// instead of any type in the packet.
		this(BrawlStarsModModEntities.AC_1SP_2MEGAMAQUINAMODOATAQUE.get(), world);
	}

	public Ac1sp2megamaquinamodoataqueEntity(EntityType<Ac1sp2megamaquinamodoataqueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Because super runs first, the procedure acts on state the base update has already
		// changed in this call.
		super.m_6075_();
		Ac1sp2megamaquinamodoataquenaatualizacaodetickdaentidadeProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added on top of the base builder.
		return Mob.m_21552_();
	}
}
