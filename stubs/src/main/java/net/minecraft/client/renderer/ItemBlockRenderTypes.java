// Stand-in for Minecraft 1.18.2, not the real class: only what the mod calls (see README).
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing here, unlike Forge, which records the predicate.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
	}
}
