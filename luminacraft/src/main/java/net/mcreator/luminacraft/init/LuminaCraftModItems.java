/*
 * Registers the mod's items in a Forge DeferredRegister under the same "lumina_craft" namespace as
 * the blocks. Plain items are built from their own classes. Each block from LuminaCraftModBlocks
 * is wrapped by one of two helpers: block(), which makes a BlockItem, and doubleBlock(), which
 * makes a DoubleHighBlockItem. Both helpers take the item's name from the block's id and defer
 * both get() and item construction into a supplier. Of the 43 fields, 13 are standalone items and
 * 30 are block items, one for each registered block. LuminaCraftModTabs lists 40 of them in this
 * field order, leaving out the three crimson bush items.
 */
package net.mcreator.luminacraft.init;

import net.mcreator.luminacraft.item.CrimsonRubiaItem;
import net.mcreator.luminacraft.item.CrimsonSeedsItem;
import net.mcreator.luminacraft.item.CrimsonStickItem;
import net.mcreator.luminacraft.item.LuminisAppleItem;
import net.mcreator.luminacraft.item.LuminisGemItem;
import net.mcreator.luminacraft.item.LuminisManaItem;
import net.mcreator.luminacraft.item.LuminisNoviceWandItem;
import net.mcreator.luminacraft.item.LuminisShardsItem;
import net.mcreator.luminacraft.item.TenebrisAppleItem;
import net.mcreator.luminacraft.item.TenebrisCrystalItem;
import net.mcreator.luminacraft.item.TenebrisManaItem;
import net.mcreator.luminacraft.item.TenebrisNoviceWandItem;
import net.mcreator.luminacraft.item.TenebrisShardsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminaCraftModItems {
	/**
	 * This register must stay above every field that uses it, directly or through block() and
	 * doubleBlock(). Static fields initialize in source order, so a field placed above it would
	 * find REGISTRY null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lumina_craft");
	/**
	 * Standalone items are built by their own classes inside the supplier, so nothing is
	 * constructed until Forge fires item registration.
	 */
	public static final RegistryObject<Item> CRIMSON_SEEDS = REGISTRY.register("crimson_seeds", () -> new CrimsonSeedsItem());
	public static final RegistryObject<Item> CRIMSON_RUBIA = REGISTRY.register("crimson_rubia", () -> new CrimsonRubiaItem());
	/**
	 * Reading a LuminaCraftModBlocks field here loads that class first. That creates its
	 * RegistryObject handles, but not the blocks themselves, before this item is queued.
	 */
	public static final RegistryObject<Item> LUMINIS_SAPLING = block(LuminaCraftModBlocks.LUMINIS_SAPLING);
	public static final RegistryObject<Item> LUMINIS_APPLE = REGISTRY.register("luminis_apple", () -> new LuminisAppleItem());
	public static final RegistryObject<Item> LUMINIS_LOG = block(LuminaCraftModBlocks.LUMINIS_LOG);
	public static final RegistryObject<Item> LUMINIS_LEAVES = block(LuminaCraftModBlocks.LUMINIS_LEAVES);
	public static final RegistryObject<Item> LUMINIS_WOOD_PLANKS = block(LuminaCraftModBlocks.LUMINIS_WOOD_PLANKS);
	public static final RegistryObject<Item> LUMINIS_STAIR = block(LuminaCraftModBlocks.LUMINIS_STAIR);
	public static final RegistryObject<Item> LUMINIS_SLAB = block(LuminaCraftModBlocks.LUMINIS_SLAB);
	public static final RegistryObject<Item> LUMINIS_FENCE = block(LuminaCraftModBlocks.LUMINIS_FENCE);
	public static final RegistryObject<Item> LUMINIS_FENCE_GATE = block(LuminaCraftModBlocks.LUMINIS_FENCE_GATE);
	/**
	 * Doors go through doubleBlock so that their item is a DoubleHighBlockItem, which occupies two
	 * block spaces when placed. Trapdoors, like every other block here, use the single-block
	 * helper.
	 */
	public static final RegistryObject<Item> LUMINIS_DOOR = doubleBlock(LuminaCraftModBlocks.LUMINIS_DOOR);
	public static final RegistryObject<Item> LUMINIS_TRAPDOOR = block(LuminaCraftModBlocks.LUMINIS_TRAPDOOR);
	public static final RegistryObject<Item> LUMINIS_PRESSURE_PLATE = block(LuminaCraftModBlocks.LUMINIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMINIS_BUTTON = block(LuminaCraftModBlocks.LUMINIS_BUTTON);
	public static final RegistryObject<Item> TENEBRIS_ORE = block(LuminaCraftModBlocks.TENEBRIS_ORE);
	public static final RegistryObject<Item> TENEBRIS_SHARDS = REGISTRY.register("tenebris_shards", () -> new TenebrisShardsItem());
	public static final RegistryObject<Item> TENEBRIS_CRYSTAL = REGISTRY.register("tenebris_crystal", () -> new TenebrisCrystalItem());
	public static final RegistryObject<Item> TENEBRIS_MANA = REGISTRY.register("tenebris_mana", () -> new TenebrisManaItem());
	public static final RegistryObject<Item> CRIMSON_STICK = REGISTRY.register("crimson_stick", () -> new CrimsonStickItem());
	public static final RegistryObject<Item> TENEBRIS_NOVICE_WAND = REGISTRY.register("tenebris_novice_wand", () -> new TenebrisNoviceWandItem());
	/**
	 * The three crimson bush stages are registered as items even though LuminaCraftModTabs does
	 * not list them.
	 */
	public static final RegistryObject<Item> CRIMSON_BUSH_0 = block(LuminaCraftModBlocks.CRIMSON_BUSH_0);
	public static final RegistryObject<Item> CRIMSON_BUSH_1 = block(LuminaCraftModBlocks.CRIMSON_BUSH_1);
	public static final RegistryObject<Item> CRIMSON_BUSH_2 = block(LuminaCraftModBlocks.CRIMSON_BUSH_2);
	public static final RegistryObject<Item> LUMINIS_NOVICE_WAND = REGISTRY.register("luminis_novice_wand", () -> new LuminisNoviceWandItem());
	public static final RegistryObject<Item> LUMINIS_MANA = REGISTRY.register("luminis_mana", () -> new LuminisManaItem());
	public static final RegistryObject<Item> LUMINIS_SHARDS = REGISTRY.register("luminis_shards", () -> new LuminisShardsItem());
	public static final RegistryObject<Item> LUMINIS_ORE = block(LuminaCraftModBlocks.LUMINIS_ORE);
	public static final RegistryObject<Item> LUMINIS_GEM = REGISTRY.register("luminis_gem", () -> new LuminisGemItem());
	public static final RegistryObject<Item> TENEBRIS_LOG = block(LuminaCraftModBlocks.TENEBRIS_LOG);
	public static final RegistryObject<Item> TENEBRIS_LEAVES = block(LuminaCraftModBlocks.TENEBRIS_LEAVES);
	public static final RegistryObject<Item> TENEBRIS_PLANKS = block(LuminaCraftModBlocks.TENEBRIS_PLANKS);
	public static final RegistryObject<Item> TENEBRIS_SLAB = block(LuminaCraftModBlocks.TENEBRIS_SLAB);
	public static final RegistryObject<Item> TENEBRIS_STAIR = block(LuminaCraftModBlocks.TENEBRIS_STAIR);
	public static final RegistryObject<Item> TENEBRIS_FENCE = block(LuminaCraftModBlocks.TENEBRIS_FENCE);
	public static final RegistryObject<Item> TENEBRIS_FENCE_GATE = block(LuminaCraftModBlocks.TENEBRIS_FENCE_GATE);
	public static final RegistryObject<Item> TENEBRIS_PRESSURE_PLATE = block(LuminaCraftModBlocks.TENEBRIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> TENEBRIS_BUTTON = block(LuminaCraftModBlocks.TENEBRIS_BUTTON);
	public static final RegistryObject<Item> TENEBRIS_DOOR = doubleBlock(LuminaCraftModBlocks.TENEBRIS_DOOR);
	public static final RegistryObject<Item> TENEBRIS_TRAPDOOR = block(LuminaCraftModBlocks.TENEBRIS_TRAPDOOR);
	public static final RegistryObject<Item> TENEBRIS_APPLE = REGISTRY.register("tenebris_apple", () -> new TenebrisAppleItem());
	public static final RegistryObject<Item> TENEBRIS_SAPLING = block(LuminaCraftModBlocks.TENEBRIS_SAPLING);
	public static final RegistryObject<Item> TENEBRIS_GRASS = block(LuminaCraftModBlocks.TENEBRIS_GRASS);

	/**
	 * getId() is usable as soon as a block is queued, so the item name can be computed while this
	 * class loads. The name is derived from the block's id via m_135815_. block.get() sits inside
	 * the supplier because the block exists only after block registration, which Forge fires
	 * before item registration. Each item receives a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block() except for the item class. Only the two door fields call this helper.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
