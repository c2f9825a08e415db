/*
 * Loads the whole mod through ModLoader and checks what it registers. The first test pins entry
 * counts for each registry, renderer and layer, and spot-checks that ids resolve to the expected
 * classes. The second walks every registered item and checks its tooltip line count, m_6164_ use
 * animation and m_41459_ value against fixed name lists.
 */
package net.mcreator.brawlstarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.brawlstarsmod.entity.BabaexplosivaEntity;
import net.mcreator.brawlstarsmod.item.VassouraFuriaLV1Item;
import net.mcreator.brawlstarsmod.potion.Sp2babaexplosivaefeitoMobEffect;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theHostLoadsEveryRegistryOfTheMod() throws Exception {
		// Each test loads on its own, so neither depends on running after the other.
		ModLoader.load();
		// Adding or removing any registered entry changes one of these totals and fails the test.
		// Entities and renderers both sit at 72.
		assertEquals(104, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(72, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(27, DefaultAttributes.SUPPLIERS.size());
		assertEquals(4, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(10, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(27, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(72, ModLoader.RENDERERS.size());
		assertEquals(9, ModLoader.LAYERS.size());
		assertInstanceOf(VassouraFuriaLV1Item.class, Scene.item("vassoura_furia_lv_1"));
		// m_20615_ builds an instance in a fresh ServerLevel, so the type's factory must produce
		// BabaexplosivaEntity.
		assertInstanceOf(BabaexplosivaEntity.class, ForgeRegistries.ENTITIES.getValue(Scene.id("projectile_babaexplosiva")).m_20615_(new ServerLevel()));
		assertInstanceOf(Sp2babaexplosivaefeitoMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(Scene.id("sp_2babaexplosivaefeito")));
		// A sound's registry name must equal the id it is looked up by.
		assertEquals(Scene.id("squeak_atk_explodir"), Scene.sound("squeak_atk_explodir").getRegistryName());
	}

	@Test
	void theFirstCommitsItemsKeepTheirRules() throws Exception {
		ModLoader.load();
		Set<String> tooltips = Set.of("autodestruicao", "campodeforca", "extranocivo", "inversao", "recargaeletrica", "supergrude", "surpresinha", "usomedicinal");
		Set<String> eaten = Set.of("acessorio", "cura_invisivel", "extranocivo", "inversao", "laser", "poderestrela", "superioridade_aerea", "surpresinha",
				"usomedicinal");
		Map<String, Integer> stacks = Map.of("acessorio", 64, "laser", 64, "poderestrela", 64, "recargaeletrica", 3, "blocodeinvisibilidade", 64,
				"areadeaumentodevida", 64, "residuoblocoefeito", 64);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().m_135815_();
			List<Component> lines = new ArrayList<>();
			// The second and fourth arguments are null, so every item's m_7373_ must work without
			// them.
			item.m_7373_(new ItemStack(item), null, lines, null);
			// Exactly one line for names in tooltips and none for all others. The registry path is
			// the failure message.
			assertEquals(tooltips.contains(name) ? 1 : 0, lines.size(), name);
			// Every tooltip line must be longer than 20 characters.
			lines.forEach(line -> assertTrue(line.getString().length() > 20, name));
			// Items outside eaten must report UseAnim.NONE, so a new eating item has to be added
			// to the set.
			assertEquals(eaten.contains(name) ? UseAnim.EAT : UseAnim.NONE, item.m_6164_(new ItemStack(item)), name);
			// Names outside the map default to 1, and recargaeletrica expects 3.
			assertEquals(stacks.getOrDefault(name, 1), item.m_41459_(), name);
		}
		Item recarga = Scene.item("recargaeletrica");
		assertTrue(recarga.m_41470_());
		// getContainerItem must hand back the same item, so the stack's item survives as its own
		// container.
		assertSame(recarga, recarga.getContainerItem(new ItemStack(recarga)).m_41720_());
	}
}
