/*
 * Handles an AC2 baba explosiva hit on an entity. It applies the BABAEXPLOSIVAEFEITO effect and
 * fills the free cells of a 3 by 3 square one block above the hit point with the residue block. It
 * then schedules a one-shot server tick listener that removes those blocks 400 ticks later. The
 * listener captures x, y and z from execute, and its run step only clears cells that still hold
 * the residue block, so anything placed there in the meantime stays.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AC2babaexplosivaquandooprojetilatingeumaentidadevivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before any effect or block is placed.
		if (entity == null)
			return;
		// Lasts 40 ticks at amplifier 1 with both flags false. Only living entities get the
		// effect, while the blocks below are placed for any non-null entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BrawlStarsModModMobEffects.BABAEXPLOSIVAEFEITO.get(), 40, 1, (false), (false)));
		// The nine checks cover every x and z offset from -1 to 1 at height y + 1. A cell gets
		// RESIDUOBLOCOEFEITO only where m_46859_ is true for it, and each m_7731_ call passes flag
		// 3.
		if (world.m_46859_(new BlockPos(x + 0, y + 1, z + 0)))
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x + 0, y + 1, z - 1)))
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x + 1, y + 1, z + 1)))
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x + 1, y + 1, z - 1)))
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x + 1, y + 1, z + 0)))
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x - 1, y + 1, z + 0)))
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x + 0, y + 1, z + 1)))
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x - 1, y + 1, z - 1)))
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x - 1, y + 1, z + 1)))
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get().m_49966_(), 3);
		// clears the residue blocks again after the wait
		{
			// Anonymous listener object, kept reachable by its registration on the Forge event bus
			// until run unregisters it.
			new Object() {
				// Number of server tick END phases seen since start.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// Stores the wait, registers this object so its @SubscribeEvent method receives
				// server ticks, and keeps the level that run later reads and writes.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly 1 even
					// though the event fires for both the START and END phases.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks at 400, run happens on the 400th counted tick, which is
						// about 20 seconds at the standard 20 ticks per second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Checks the same nine cells as the placement step. A cell is set to
				// Blocks.f_50016_ only if it still holds RESIDUOBLOCOEFEITO, so a residue block
				// that was already removed or replaced is left as it is.
				private void run() {
					if ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))).m_60734_() == BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get())
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x + 0, y + 1, z - 1))).m_60734_() == BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get())
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_60734_() == BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get())
						world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x + 1, y + 1, z - 1))).m_60734_() == BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get())
						world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 0))).m_60734_() == BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get())
						world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x - 1, y + 1, z + 0))).m_60734_() == BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get())
						world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 1))).m_60734_() == BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get())
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x - 1, y + 1, z - 1))).m_60734_() == BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get())
						world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x - 1, y + 1, z + 1))).m_60734_() == BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO.get())
						world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					// Unregistering ends the tick calls, so run executes once. Without it the
					// count would stay past 400 and run would repeat on every tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 400);
		}
	}
}
