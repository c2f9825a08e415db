/*
 * Handles one use of an item stack. The stack may lose one item, a SUPERFERRAMENTA item is dropped
 * at the given point, the stack's item and 100 go to the player's m_36335_ tracker, and the
 * acessorio_ativo sound plays.
 */
package net.mcreator.brawlstarsmod.procedures;

import java.util.Random;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CaixadeferramentasQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_41629_ with amount 1 returns true, the stack loses one item and m_41721_ sets its
		// value back to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The dropped entity is created only where m_5776_ is false. m_32010_(0) and m_149678_
		// configure it before m_7967_ adds it to the level.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlStarsModModItems.SUPERFERRAMENTA.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brawl_stars_mod:acessorio_ativo")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brawl_stars_mod:acessorio_ativo")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
