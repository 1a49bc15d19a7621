/*
 * Declares every item of the "luminacraft" namespace through one Forge DeferredRegister:
 * standalone items are built from their own classes, and block items wrap blocks held in
 * LuminacraftModBlocks. Nothing is built when the class loads. Each register call only stores a
 * name and a supplier, and Forge runs the suppliers later, during item registration. That is also
 * why the blocks can be looked up safely inside those suppliers. Two private helpers turn a block
 * entry into its item entry, so that a block and its item share one registry name.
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
import net.mcreator.luminacraft.item.SaltCrystalItem;
import net.mcreator.luminacraft.item.SaltItem;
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

public class LuminacraftModItems {
	/**
	 * This must stay the first static field. The block(...) and doubleBlock(...) calls below run
	 * during static initialisation in textual order, so moving REGISTRY lower would leave it null
	 * when they use it. Its entries are created only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luminacraft");
	/**
	 * Standalone items name themselves explicitly. Each name must be unique within the namespace,
	 * because Forge rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> CRIMSON_RUBIA = REGISTRY.register("crimson_rubia", () -> new CrimsonRubiaItem());
	/**
	 * Block items take their name from the block's registry id, so the lookup relies on the block
	 * having been declared in LuminacraftModBlocks under the matching name.
	 */
	public static final RegistryObject<Item> LUMINIS_LOG = block(LuminacraftModBlocks.LUMINIS_LOG);
	public static final RegistryObject<Item> TENEBRIS_LOG = block(LuminacraftModBlocks.TENEBRIS_LOG);
	public static final RegistryObject<Item> LUMINIS_LEAVES = block(LuminacraftModBlocks.LUMINIS_LEAVES);
	public static final RegistryObject<Item> TENEBRIS_LEAVES = block(LuminacraftModBlocks.TENEBRIS_LEAVES);
	public static final RegistryObject<Item> TENEBRIS_GRASS = block(LuminacraftModBlocks.TENEBRIS_GRASS);
	public static final RegistryObject<Item> TENEBRIS_PLANKS = block(LuminacraftModBlocks.TENEBRIS_PLANKS);
	public static final RegistryObject<Item> LUMINIS_WOOD_PLANKS = block(LuminacraftModBlocks.LUMINIS_WOOD_PLANKS);
	/**
	 * The constructor only runs inside the supplier, so any configuration in TenebrisShardsItem
	 * happens at registration time rather than when this class loads.
	 */
	public static final RegistryObject<Item> TENEBRIS_SHARDS = REGISTRY.register("tenebris_shards", () -> new TenebrisShardsItem());
	public static final RegistryObject<Item> TENEBRIS_CRYSTAL = REGISTRY.register("tenebris_crystal", () -> new TenebrisCrystalItem());
	public static final RegistryObject<Item> CRIMSON_STICK = REGISTRY.register("crimson_stick", () -> new CrimsonStickItem());
	public static final RegistryObject<Item> TENEBRIS_MANA = REGISTRY.register("tenebris_mana", () -> new TenebrisManaItem());
	public static final RegistryObject<Item> LUMINIS_MANA = REGISTRY.register("luminis_mana", () -> new LuminisManaItem());
	public static final RegistryObject<Item> LUMINIS_SHARDS = REGISTRY.register("luminis_shards", () -> new LuminisShardsItem());
	public static final RegistryObject<Item> LUMINIS_GEM = REGISTRY.register("luminis_gem", () -> new LuminisGemItem());
	public static final RegistryObject<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", () -> new SaltCrystalItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> TENEBRIS_ORE = block(LuminacraftModBlocks.TENEBRIS_ORE);
	public static final RegistryObject<Item> LUMINIS_ORE = block(LuminacraftModBlocks.LUMINIS_ORE);
	public static final RegistryObject<Item> SALT_CRYSTALS = block(LuminacraftModBlocks.SALT_CRYSTALS);
	public static final RegistryObject<Item> TENEBRIS_NOVICE_WAND = REGISTRY.register("tenebris_novice_wand", () -> new TenebrisNoviceWandItem());
	public static final RegistryObject<Item> LUMINIS_NOVICE_WAND = REGISTRY.register("luminis_novice_wand", () -> new LuminisNoviceWandItem());
	public static final RegistryObject<Item> CRIMSON_SEEDS = REGISTRY.register("crimson_seeds", () -> new CrimsonSeedsItem());
	/**
	 * The three bush stages get items too. LuminacraftModTabs does not list them, so they stay
	 * registered but are left out of the creative tab.
	 */
	public static final RegistryObject<Item> CRIMSON_BUSH_STAGE_0 = block(LuminacraftModBlocks.CRIMSON_BUSH_STAGE_0);
	public static final RegistryObject<Item> CRIMSON_BUSH_STAGE_1 = block(LuminacraftModBlocks.CRIMSON_BUSH_STAGE_1);
	public static final RegistryObject<Item> CRIMSON_BUSH_STAGE_2 = block(LuminacraftModBlocks.CRIMSON_BUSH_STAGE_2);
	public static final RegistryObject<Item> LUMINIS_APPLE = REGISTRY.register("luminis_apple", () -> new LuminisAppleItem());
	public static final RegistryObject<Item> TENEBRIS_APPLE = REGISTRY.register("tenebris_apple", () -> new TenebrisAppleItem());
	public static final RegistryObject<Item> LUMINIS_SAPLING = block(LuminacraftModBlocks.LUMINIS_SAPLING);
	public static final RegistryObject<Item> TENEBRIS_SAPLING = block(LuminacraftModBlocks.TENEBRIS_SAPLING);
	public static final RegistryObject<Item> TENEBRIS_STAIRS = block(LuminacraftModBlocks.TENEBRIS_STAIRS);
	public static final RegistryObject<Item> LUMINIS_STAIRS = block(LuminacraftModBlocks.LUMINIS_STAIRS);
	public static final RegistryObject<Item> TENEBRIS_SLAB = block(LuminacraftModBlocks.TENEBRIS_SLAB);
	public static final RegistryObject<Item> LUMINIS_SLAB = block(LuminacraftModBlocks.LUMINIS_SLAB);
	public static final RegistryObject<Item> TENEBRIS_FENCE = block(LuminacraftModBlocks.TENEBRIS_FENCE);
	public static final RegistryObject<Item> LUMINIS_FENCE = block(LuminacraftModBlocks.LUMINIS_FENCE);
	public static final RegistryObject<Item> TENEBRIS_FENCE_GATE = block(LuminacraftModBlocks.TENEBRIS_FENCE_GATE);
	public static final RegistryObject<Item> LUMINIS_FENCE_GATE = block(LuminacraftModBlocks.LUMINIS_FENCE_GATE);
	public static final RegistryObject<Item> TENEBRIS_PRESSURE_PLATE = block(LuminacraftModBlocks.TENEBRIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMINIS_PRESSURE_PLATE = block(LuminacraftModBlocks.LUMINIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> TENEBRIS_BUTTON = block(LuminacraftModBlocks.TENEBRIS_BUTTON);
	public static final RegistryObject<Item> LUMINIS_BUTTON = block(LuminacraftModBlocks.LUMINIS_BUTTON);
	/**
	 * The doors go through doubleBlock, so their item is a DoubleHighBlockItem rather than the
	 * plain BlockItem used by every other block here.
	 */
	public static final RegistryObject<Item> TENEBRIS_DOOR = doubleBlock(LuminacraftModBlocks.TENEBRIS_DOOR);
	public static final RegistryObject<Item> LUMINIS_DOOR = doubleBlock(LuminacraftModBlocks.LUMINIS_DOOR);
	public static final RegistryObject<Item> TENEBRIS_TRAP_DOOR = block(LuminacraftModBlocks.TENEBRIS_TRAP_DOOR);
	public static final RegistryObject<Item> LUMINIS_TRAP_DOOR = block(LuminacraftModBlocks.LUMINIS_TRAP_DOOR);

	/**
	 * Reads the id from the RegistryObject immediately, which works before the block exists.
	 * block.get() stays inside the supplier, because calling it here would run before the block
	 * registry is filled and fail. The item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block(...), but wraps the block in a DoubleHighBlockItem. The only
	 * callers are the two door fields.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
