/*
 * Handles an AC2 baba explosiva hitting a block. On a ServerLevel it spawns a
 * BabaesplosivaentidadeEntity one block above the hit point. It then lays the residue block over
 * the free cells of the 3 by 3 square at that height and registers a one-shot server tick listener
 * that clears them after 400 ticks. Spawning is limited to ServerLevel, but the block placement
 * and the listener run for any LevelAccessor.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.mcreator.brawlstarsmod.entity.BabaesplosivaentidadeEntity;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AC2babaexplosivaquandooprojetilatingeumblocoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BabaesplosivaentidadeEntity(BrawlStarsModModEntities.BABAESPLOSIVAENTIDADE.get(), _level);
			// Placed at x, y + 1, z, the same height as the residue square, with every other value
			// set in these calls at 0.
			entityToSpawn.m_7678_(x + 0, y + 1, z + 0, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// m_6518_ runs only if the new entity is a Mob. It uses MOB_SUMMONED and the value
			// m_6436_ gives for the entity's position, and it runs before m_7967_ adds the entity
			// to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The entity is added first, and its cell at x, y + 1, z is then tested like the other
		// eight. Each of the nine offsets from -1 to 1 in x and z gets RESIDUOBLOCOEFEITO only
		// where m_46859_ is true.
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
			// Same self-removing listener as in the entity-hit procedure. It stays on the Forge
			// event bus from start until run unregisters it, and it captures x, y and z for run.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				public void start(LevelAccessor world, int waitTicks) {
					// waitTicks is set before registering, so the very first counted tick already
					// compares against 400.
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases count, giving one increment per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The int tick count is compared with the float waitTicks; at these sizes
						// the comparison is exact, so run fires on the 400th tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Clears only cells that still hold the residue block, leaving untouched any block
				// that replaced it during the 400 ticks.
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
					// Unregistering after clearing stops further tick calls, so the cleanup runs a
					// single time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 400);
		}
	}
}
