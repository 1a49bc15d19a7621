/*
 * Declares every block of the mod in one deferred register tied to the Forge block registry under
 * the namespace luminacraft. Each entry pairs a registry path with a supplier, so no block object
 * is built when this class loads. The constructors run only when Forge fires block registration,
 * after REGISTRY has been attached to a mod event bus. The public RegistryObject fields are the
 * handles other code uses to reach the finished blocks once registration is done.
 */
package net.mcreator.luminacraft.init;

import net.mcreator.luminacraft.block.CrimsonBushStage0Block;
import net.mcreator.luminacraft.block.CrimsonBushStage1Block;
import net.mcreator.luminacraft.block.CrimsonBushStage2Block;
import net.mcreator.luminacraft.block.LuminisButtonBlock;
import net.mcreator.luminacraft.block.LuminisDoorBlock;
import net.mcreator.luminacraft.block.LuminisFenceBlock;
import net.mcreator.luminacraft.block.LuminisFenceGateBlock;
import net.mcreator.luminacraft.block.LuminisLeavesBlock;
import net.mcreator.luminacraft.block.LuminisLogBlock;
import net.mcreator.luminacraft.block.LuminisOreBlock;
import net.mcreator.luminacraft.block.LuminisPressurePlateBlock;
import net.mcreator.luminacraft.block.LuminisSaplingBlock;
import net.mcreator.luminacraft.block.LuminisSlabBlock;
import net.mcreator.luminacraft.block.LuminisStairsBlock;
import net.mcreator.luminacraft.block.LuminisTrapDoorBlock;
import net.mcreator.luminacraft.block.LuminisWoodPlanksBlock;
import net.mcreator.luminacraft.block.SaltCrystalsBlock;
import net.mcreator.luminacraft.block.TenebrisButtonBlock;
import net.mcreator.luminacraft.block.TenebrisDoorBlock;
import net.mcreator.luminacraft.block.TenebrisFenceBlock;
import net.mcreator.luminacraft.block.TenebrisFenceGateBlock;
import net.mcreator.luminacraft.block.TenebrisGrassBlock;
import net.mcreator.luminacraft.block.TenebrisLeavesBlock;
import net.mcreator.luminacraft.block.TenebrisLogBlock;
import net.mcreator.luminacraft.block.TenebrisOreBlock;
import net.mcreator.luminacraft.block.TenebrisPlanksBlock;
import net.mcreator.luminacraft.block.TenebrisPressurePlateBlock;
import net.mcreator.luminacraft.block.TenebrisSaplingBlock;
import net.mcreator.luminacraft.block.TenebrisSlabBlock;
import net.mcreator.luminacraft.block.TenebrisStairsBlock;
import net.mcreator.luminacraft.block.TenebrisTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminacraftModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every entry below
	 * calls register on this instance, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luminacraft");
	/**
	 * The namespace and path form the block id, here luminacraft:luminis_log. Paths must use only
	 * lowercase letters, digits and the characters _ - . / to be valid resource locations, and
	 * each path may be used only once in this register.
	 */
	public static final RegistryObject<Block> LUMINIS_LOG = REGISTRY.register("luminis_log", () -> new LuminisLogBlock());
	public static final RegistryObject<Block> TENEBRIS_LOG = REGISTRY.register("tenebris_log", () -> new TenebrisLogBlock());
	/**
	 * The supplier builds a fresh instance only when registration fires. Calling get() on any of
	 * these fields before then fails instead of returning a block.
	 */
	public static final RegistryObject<Block> LUMINIS_LEAVES = REGISTRY.register("luminis_leaves", () -> new LuminisLeavesBlock());
	public static final RegistryObject<Block> TENEBRIS_LEAVES = REGISTRY.register("tenebris_leaves", () -> new TenebrisLeavesBlock());
	public static final RegistryObject<Block> TENEBRIS_GRASS = REGISTRY.register("tenebris_grass", () -> new TenebrisGrassBlock());
	public static final RegistryObject<Block> TENEBRIS_PLANKS = REGISTRY.register("tenebris_planks", () -> new TenebrisPlanksBlock());
	public static final RegistryObject<Block> LUMINIS_WOOD_PLANKS = REGISTRY.register("luminis_wood_planks", () -> new LuminisWoodPlanksBlock());
	public static final RegistryObject<Block> TENEBRIS_ORE = REGISTRY.register("tenebris_ore", () -> new TenebrisOreBlock());
	public static final RegistryObject<Block> LUMINIS_ORE = REGISTRY.register("luminis_ore", () -> new LuminisOreBlock());
	public static final RegistryObject<Block> SALT_CRYSTALS = REGISTRY.register("salt_crystals", () -> new SaltCrystalsBlock());
	/**
	 * Each growth stage is its own registered block with its own id, stage_0 through stage_2, so
	 * code that moves a bush between stages has to refer to three separate handles.
	 */
	public static final RegistryObject<Block> CRIMSON_BUSH_STAGE_0 = REGISTRY.register("crimson_bush_stage_0", () -> new CrimsonBushStage0Block());
	public static final RegistryObject<Block> CRIMSON_BUSH_STAGE_1 = REGISTRY.register("crimson_bush_stage_1", () -> new CrimsonBushStage1Block());
	public static final RegistryObject<Block> CRIMSON_BUSH_STAGE_2 = REGISTRY.register("crimson_bush_stage_2", () -> new CrimsonBushStage2Block());
	public static final RegistryObject<Block> LUMINIS_SAPLING = REGISTRY.register("luminis_sapling", () -> new LuminisSaplingBlock());
	public static final RegistryObject<Block> TENEBRIS_SAPLING = REGISTRY.register("tenebris_sapling", () -> new TenebrisSaplingBlock());
	/**
	 * From here on, the entries come in pairs, one per wood family, each pair sharing a shape such
	 * as stairs, slab, fence or door.
	 */
	public static final RegistryObject<Block> TENEBRIS_STAIRS = REGISTRY.register("tenebris_stairs", () -> new TenebrisStairsBlock());
	public static final RegistryObject<Block> LUMINIS_STAIRS = REGISTRY.register("luminis_stairs", () -> new LuminisStairsBlock());
	public static final RegistryObject<Block> TENEBRIS_SLAB = REGISTRY.register("tenebris_slab", () -> new TenebrisSlabBlock());
	public static final RegistryObject<Block> LUMINIS_SLAB = REGISTRY.register("luminis_slab", () -> new LuminisSlabBlock());
	public static final RegistryObject<Block> TENEBRIS_FENCE = REGISTRY.register("tenebris_fence", () -> new TenebrisFenceBlock());
	public static final RegistryObject<Block> LUMINIS_FENCE = REGISTRY.register("luminis_fence", () -> new LuminisFenceBlock());
	public static final RegistryObject<Block> TENEBRIS_FENCE_GATE = REGISTRY.register("tenebris_fence_gate", () -> new TenebrisFenceGateBlock());
	public static final RegistryObject<Block> LUMINIS_FENCE_GATE = REGISTRY.register("luminis_fence_gate", () -> new LuminisFenceGateBlock());
	public static final RegistryObject<Block> TENEBRIS_PRESSURE_PLATE = REGISTRY.register("tenebris_pressure_plate", () -> new TenebrisPressurePlateBlock());
	public static final RegistryObject<Block> LUMINIS_PRESSURE_PLATE = REGISTRY.register("luminis_pressure_plate", () -> new LuminisPressurePlateBlock());
	public static final RegistryObject<Block> TENEBRIS_BUTTON = REGISTRY.register("tenebris_button", () -> new TenebrisButtonBlock());
	public static final RegistryObject<Block> LUMINIS_BUTTON = REGISTRY.register("luminis_button", () -> new LuminisButtonBlock());
	/**
	 * TenebrisDoorBlock returns a single stack of itself when its lower half has no other loot, so
	 * the id given here is the one that fallback stack carries.
	 */
	public static final RegistryObject<Block> TENEBRIS_DOOR = REGISTRY.register("tenebris_door", () -> new TenebrisDoorBlock());
	public static final RegistryObject<Block> LUMINIS_DOOR = REGISTRY.register("luminis_door", () -> new LuminisDoorBlock());
	public static final RegistryObject<Block> TENEBRIS_TRAP_DOOR = REGISTRY.register("tenebris_trap_door", () -> new TenebrisTrapDoorBlock());
	/**
	 * Adding a block means adding one more field with a new unique path and a supplier. No other
	 * step in this class is needed, since the register collects every entry made through it.
	 */
	public static final RegistryObject<Block> LUMINIS_TRAP_DOOR = REGISTRY.register("luminis_trap_door", () -> new LuminisTrapDoorBlock());
}
