// Stand-in for Minecraft 1.18.2, not the real class: only what the mod calls (see README).
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private static final int STEPS = 8;
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * This and the knockback setter ignore their value here; Minecraft stores both for hits.
	 */
	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}

	// flies its motion in small steps: the first living entity in reach other than the owner is hit, else the first solid block
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int step = 0; step < STEPS && !f_36703_; step++) {
			m_6034_(m_20185_() + deltaX / STEPS, m_20186_() + deltaY / STEPS, m_20189_() + deltaZ / STEPS);
			for (Entity entity : new ArrayList<>(f_19853_.entities)) {
				if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() && reaches(entity)) {
					m_5790_(new EntityHitResult(entity));
					// Discarded after every entity hit here; in Minecraft the hit handler decides
					// whether the arrow stays.
					m_146870_();
					return;
				}
			}
			BlockPos pos = m_142538_();
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				f_36703_ = true;
				m_8060_(new BlockHitResult(pos));
			}
		}
		// Gravity only here; Minecraft also slows the motion by drag each tick.
		deltaY -= 0.05;
	}

	private boolean reaches(Entity entity) {
		double half = entity.m_20205_() / 2;
		return Math.abs(entity.m_20185_() - m_20185_()) <= half && Math.abs(entity.m_20189_() - m_20189_()) <= half && m_20186_() >= entity.m_20186_()
				&& m_20186_() <= entity.m_20186_() + entity.m_20206_();
	}
}
