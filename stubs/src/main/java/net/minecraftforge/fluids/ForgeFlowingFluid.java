// Stand-in for Forge 40, not the real class: only what the mod calls (see README).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Properties are ignored here; Forge reads the fluid suppliers from them.
	 */
	protected ForgeFlowingFluid(Properties properties) {
	}

	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
