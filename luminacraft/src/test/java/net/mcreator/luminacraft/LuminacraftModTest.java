/*
 * Boots the mod once through Launcher in @BeforeAll, then checks the registries it filled,
 * counting only ids in the luminacraft namespace. Blocks are matched to the RegistryObject fields
 * of LuminacraftModBlocks and to class names built from their ids, and each block must own an item
 * under its own id. The other tests read the creative tab, create each projectile through its
 * EntityType and saved renderer provider, and query light values and door drops. Every test relies
 * on that single shared load; none registers anything itself.
 */
package net.mcreator.luminacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.luminacraft.init.LuminacraftModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod through the stand-in host, as the game would, then checks what it registered. */
class LuminacraftModTest {
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Launcher.load().getProviders();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("luminacraft", path);
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only luminacraft ids, so entries registered under other namespaces never change
		// the counts below.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("luminacraft")).toList();
	}

	@Test
	void registersEveryBlockOfTheRegisterFromItsClass() throws IllegalAccessException {
		List<ResourceLocation> declared = new ArrayList<>();
		for (Field field : LuminacraftModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> block) {
				// assertSame demands the registry hand back the very object the field holds.
				assertSame(BLOCKS.getValue(block.getId()), block.get());
				declared.add(block.getId());
			}
		}
		// 31 is the count of block fields; adding or removing a block changes it.
		assertEquals(31, declared.size());
		assertEquals(Set.copyOf(declared), Set.copyOf(ids(BLOCKS)));
		for (ResourceLocation id : declared) {
			// Capitalises each underscore-separated word and appends Block: crimson_bush_stage_0
			// becomes CrimsonBushStage0Block, the 0 left as is; two underscores in a row would
			// make charAt(0) throw.
			String className = Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals(className, BLOCKS.getValue(id).getClass().getSimpleName());
		}
	}

	@Test
	void givesEveryBlockAnItemUnderItsId() {
		// Each block's item sits under the block's own id, so 31 of these 46 are block items and
		// 15 are not.
		assertEquals(46, ids(ITEMS).size());
		for (ResourceLocation id : ids(BLOCKS)) {
			Item item = BLOCKS.getValue(id).m_5456_();
			assertEquals(id, ITEMS.getKey(item));
			// Only the two door ids expect DoubleHighBlockItem; getClass is compared exactly, so a
			// BlockItem subclass fails.
			boolean door = Set.of("tenebris_door", "luminis_door").contains(id.m_135815_());
			assertEquals(door ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
	}

	@Test
	void fillsTheCreativeTabInItemOrderWithoutBushStages() throws Exception {
		CreativeModeTab tab = Launcher.CREATIVE_MODE_TABS.getValue(id("lumina_craft"));
		assertEquals("item_group.luminacraft.lumina_craft", tab.getDisplayName().getKey());
		assertEquals("Lumina Craft", Launcher.title(id("lumina_craft")));
		assertEquals(id("crimson_rubia"), ITEMS.getKey(tab.getIconItem().getItem()));
		List<ResourceLocation> expected = ids(ITEMS).stream().filter(id -> !id.m_135815_().startsWith("crimson_bush_stage_")).toList();
		// 46 items minus those starting with crimson_bush_stage_ leaves 43, so there are 3 such
		// items.
		assertEquals(43, expected.size());
		// List equality: a missing, extra, repeated or reordered tab entry fails.
		assertEquals(expected, tab.getDisplayItems().stream().map(ITEMS::getKey).toList());
	}

	@Test
	void drawsEachProjectileAsItsManaItem() {
		for (String kind : List.of("tenebris", "luminis")) {
			EntityType<?> type = ENTITY_TYPES.getValue(id(kind + "_projectile"));
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type).create(new EntityRendererProvider.Context()));
			// A null level reaches the factory; the cast holds because both projectile classes
			// extend ThrowableItemProjectile.
			ItemSupplier projectile = (ItemSupplier) type.m_20615_(null);
			assertEquals(id(kind + "_mana"), ITEMS.getKey(projectile.m_7846_().getItem()));
		}
	}

	@Test
	void blocksBlockLightAndTheDoorDropsOnceFromItsLowerHalf() {
		// Map.of gives no fixed iteration order, so each failure message carries the block id
		// being checked.
		for (Map.Entry<String, Integer> light : Map.of("luminis_leaves", 1, "tenebris_leaves", 1, "salt_crystals", 15, "tenebris_door", 0).entrySet()) {
			Block block = BLOCKS.getValue(id(light.getKey()));
			assertEquals(light.getValue(), block.m_7753_(block.m_49966_(), null, null), light.getKey());
		}
		Block door = BLOCKS.getValue(id("tenebris_door"));
		BlockState lower = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
		List<ItemStack> drops = door.m_49635_(lower, new LootParams.Builder());
		assertEquals(1, drops.size());
		assertEquals(id("tenebris_door"), ITEMS.getKey(drops.get(0).getItem()));
		assertEquals(1, drops.get(0).getCount());
		BlockState upper = lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER);
		// The upper half drops nothing, so breaking a whole door yields one item, not two.
		assertEquals(List.of(), door.m_49635_(upper, new LootParams.Builder()));
	}
}
