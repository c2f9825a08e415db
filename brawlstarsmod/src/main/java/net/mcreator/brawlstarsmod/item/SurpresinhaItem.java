/*
 * Defines an item that answers UseAnim.EAT and appends one Portuguese tooltip line. Both overrides
 * are stateless and depend on no order of calls.
 */
package net.mcreator.brawlstarsmod.item;

import java.util.List;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SurpresinhaItem extends Item {
	public SurpresinhaItem() {
		super(new Item.Properties().m_41491_(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added before the custom line and are not replaced by it.
		super.m_7373_(itemstack, world, list, flag);
		// The text says that every 5 seconds the largest egg of the attack releases a hatchling
		// when it hits an enemy. No timing or spawning happens in this class.
		list.add(new TextComponent("A cada 5 segundos o maior ovo do ataque libera um filhote ao acertar um inimigo."));
	}
}
