/*
 * Fills a three-by-three square of AREADEAUMENTODEVIDA blocks centred on the given position, then
 * clears it ten server ticks later. Placement only touches cells that pass the m_46859_ check. The
 * local _WaitTicks class registers itself on the Forge event bus, counts server ticks, runs the
 * removal once and then unregisters. The removal reads the same x, y and z captured from execute,
 * so both passes cover the same nine cells.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AscensaoQuandoClicadoComOBotaoDireito2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nine offsets below cover every x and z combination of -1, 0 and +1 at the same
		// height; cells that fail the check keep their current block.
		if (world.m_46859_(new BlockPos(x, y + 0, z)))
			world.m_7731_(new BlockPos(x, y + 0, z), BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x + 0, y + 0, z - 1)))
			world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x + 1, y + 0, z + 1)))
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 1), BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x + 1, y + 0, z - 1)))
			world.m_7731_(new BlockPos(x + 1, y + 0, z - 1), BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x + 1, y + 0, z + 0)))
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x - 1, y + 0, z + 0)))
			world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x + 0, y + 0, z + 1)))
			world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x - 1, y + 0, z - 1)))
			world.m_7731_(new BlockPos(x - 1, y + 0, z - 1), BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x - 1, y + 0, z + 1)))
			world.m_7731_(new BlockPos(x - 1, y + 0, z + 1), BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get().m_49966_(), 3);
		{
			// Removes the placed area again after the given number of server ticks
			class _WaitTicks {
				/**
				 * Number of END-phase server ticks seen since registration.
				 */
				private int ticks = 0;
				/**
				 * Threshold compared against ticks; it is set in start, to 10 for this use.
				 */
				private float waitTicks;
				/**
				 * World that run reads and writes; assigned in start.
				 */
				private LevelAccessor world;

				/**
				 * Registering here is what makes tick start receiving server tick events for this
				 * instance.
				 */
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase makes each server tick add exactly one, so with
					// waitTicks at 10 the removal runs on the tenth tick after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// A cell is reset to the Blocks.f_50016_ default state only while it still
					// holds AREADEAUMENTODEVIDA, so a different block placed there in the meantime
					// is left alone.
					if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get())
						world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))).m_60734_() == BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get())
						world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 1))).m_60734_() == BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get())
						world.m_7731_(new BlockPos(x + 1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x + 1, y + 0, z - 1))).m_60734_() == BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get())
						world.m_7731_(new BlockPos(x + 1, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))).m_60734_() == BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get())
						world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))).m_60734_() == BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get())
						world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))).m_60734_() == BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get())
						world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x - 1, y + 0, z - 1))).m_60734_() == BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get())
						world.m_7731_(new BlockPos(x - 1, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 1))).m_60734_() == BrawlStarsModModBlocks.AREADEAUMENTODEVIDA.get())
						world.m_7731_(new BlockPos(x - 1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
					// Unregistering stops further tick calls, so run executes once per _WaitTicks
					// instance; without it, run would repeat on every following tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			// Each call to execute creates its own timer, so overlapping uses each clear their
			// square after their own ten ticks.
			new _WaitTicks().start(world, 10);
		}
	}
}
