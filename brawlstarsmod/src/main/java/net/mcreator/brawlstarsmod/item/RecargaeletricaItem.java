/*
 * Defines an item that passes 3 to its properties chain, answers true from m_41470_, hands back a
 * fresh copy of itself from getContainerItem, and appends one Portuguese tooltip line.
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
import net.minecraft.world.level.Level;

public class RecargaeletricaItem extends Item {
	public RecargaeletricaItem() {
		super(new Item.Properties().m_41491_(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD).m_41487_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Unconditional, whatever the stack.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text says the mega machines recover some health every 10 seconds. No timer or
		// healing exists in this class.
		list.add(new TextComponent("a cada 10s os megamaquinas recuperam um pouco da vida"));
	}
}
