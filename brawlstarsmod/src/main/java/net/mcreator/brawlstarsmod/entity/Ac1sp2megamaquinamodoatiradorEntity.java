/*
 * Declares a hostile mob with only inherited behaviour, registered as
 * AC_1SP_2MEGAMAQUINAMODOATIRADOR and using the base attribute builder.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Ac1sp2megamaquinamodoatiradorEntity extends Monster {
	public Ac1sp2megamaquinamodoatiradorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor with the AC_1SP_2MEGAMAQUINAMODOATIRADOR registry entry,
		// which must be registered first.
		this(BrawlStarsModModEntities.AC_1SP_2MEGAMAQUINAMODOATIRADOR.get(), world);
	}

	public Ac1sp2megamaquinamodoatiradorEntity(EntityType<Ac1sp2megamaquinamodoatiradorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base builder is returned unchanged.
		return Mob.m_21552_();
	}
}
