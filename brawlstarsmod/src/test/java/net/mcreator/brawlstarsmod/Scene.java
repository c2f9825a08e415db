/*
 * Builds a fresh world for each test and wraps the calls the tests repeat: names become ids in the
 * brawl_stars_mod namespace for Forge registry lookups, spawn and hold put things in the world,
 * throwHeld and tick drive it, and all and blocks read back entities by registered type and blocks
 * by kind within the floor's box.
 */
package net.mcreator.brawlstarsmod;

import java.util.stream.Stream;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** A stand-in world with the mod loaded, a floor at y = 0 and a player standing on it facing +z. */
class Scene {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	Scene() throws Exception {
		// Loads the mod before the floor is laid, since the floor block is fetched from the mod's
		// registry object.
		ModLoader.load();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 12; z++)
				level.m_7731_(new BlockPos(x, 0, z), BrawlStarsModModBlocks.BLOCODEINVISIBILIDADE.get().m_49966_(), 3);
		// The last two arguments are yaw then pitch; zero pitch keeps throws level, and tests that
		// throw at the floor move the player again with pitch 60.
		player.m_7678_(0.5, 1, 0.5, 0, 0);
		level.m_7967_(player);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("brawl_stars_mod", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(id(name));
	}

	LivingEntity spawn(String type, double x, double y, double z) {
		// The cast means only living entity types can be spawned through this helper.
		LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITIES.getValue(id(type)).m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	void hold(String name) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(name)));
	}

	/** Right-click with the held item, then let go, as a client does with a ranged item. */
	void throwHeld() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	Stream<Entity> all(String type) {
		return level.entities.stream().filter(entity -> entity.m_6095_() == ForgeRegistries.ENTITIES.getValue(id(type)));
	}

	/**
	 * Counts over x -8..8, y 0..6, z -8..12, so the floor itself is included: on a bare scene,
	 * counting the floor block gives 17 × 21 = 357.
	 */
	int blocks(Block block) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 0; y <= 6; y++)
				for (int z = -8; z <= 12; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}
}
