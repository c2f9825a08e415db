/*
 * Defines a Forge fluid as two variants, a source and a flowing form, that share one Properties
 * object linking them to each other and to their liquid block. The source always has the full
 * amount and is a source; the flowing form stores its amount in a level property on its state and
 * reports that value.
 */
package net.mcreator.brawlstarsmod.fluid;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Sp2pocadedanoFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers hold off the registry lookups until needed, because the registered fluids and
	 * block may not exist when this class initializes.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BrawlStarsModModFluids.SP_2POCADEDANO.get(),
			() -> BrawlStarsModModFluids.FLOWING_SP_2POCADEDANO.get()).block(() -> (LiquidBlock) BrawlStarsModModBlocks.SP_2POCADEDANO.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private Sp2pocadedanoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends Sp2pocadedanoFluid {
		/**
		 * A source always reports the full amount of 8.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Sp2pocadedanoFluid {
		/**
		 * Puts the level property on every flowing state; the amount method below reads it.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Returns the level stored in this state, so the amount varies from one flowing state to
		 * another.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * Flowing states never count as a source.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
