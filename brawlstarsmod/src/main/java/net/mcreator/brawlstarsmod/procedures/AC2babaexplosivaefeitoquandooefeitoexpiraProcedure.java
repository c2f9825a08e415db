/*
 * Makes a strength-2 explosion at the given point with Explosion.BlockInteraction.NONE, so no
 * blocks are broken, and plays the brawl_stars_mod:squeak_atk_explodir sound there.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AC2babaexplosivaefeitoquandooefeitoexpiraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is only created when m_5776_ is false.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		}
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with no source player;
			// otherwise m_7785_ plays it at the exact coordinates. Both calls use volume 1 and
			// pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brawl_stars_mod:squeak_atk_explodir")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brawl_stars_mod:squeak_atk_explodir")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
