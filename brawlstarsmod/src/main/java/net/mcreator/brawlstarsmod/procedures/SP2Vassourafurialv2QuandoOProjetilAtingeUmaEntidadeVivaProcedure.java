/*
 * Each call made with SP_2_VASSOURAFURIALV_2 in the source's main hand raises that stack's "level"
 * tag by one. At 20 the broom is exchanged for SP_2_VASSOURAFURIALV_3 and the player is told in
 * chat. Below 20 the remaining hits are shown on the action bar.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SP2Vassourafurialv2QuandoOProjetilAtingeUmaEntidadeVivaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source yields the empty stack, which can never equal this item, so the
		// method ends here for it.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BrawlStarsModModItems.SP_2_VASSOURAFURIALV_2.get())
			return;
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
				((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
		// >= rather than == means a counter that somehow exceeds 20 still triggers the swap.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 20) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BrawlStarsModModItems.SP_2_VASSOURAFURIALV_3.get());
				_setstack.m_41764_(1);
				// The new single stack has no tag, so the next tier begins at zero; players then
				// have their inventory marked changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("sua" + (new ItemStack(BrawlStarsModModItems.SP_2_VASSOURAFURIALV_2.get())).m_41611_().getString() + "foi para"
						+ (new ItemStack(BrawlStarsModModItems.SP_2_VASSOURAFURIALV_3.get())).m_41611_().getString()), false);
		} else {
			// The remainder is computed from the double tag, e.g. level 5 gives 15.0; it is sent
			// only when the level is not client-side.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent((20 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + "para aumentar sua furia"),
						(true));
		}
	}
}
