/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "lumina_craft" namespace, each
 * bound to a public RegistryObject field. Each entry pairs a registry name with a supplier that
 * constructs a block class; the supplier runs only when Forge fires block registration, not when
 * this class loads. LuminaCraftModItems reads these fields to create a matching block item for
 * every one of the thirty blocks. LuminaCraftModTabs calls get() on them to list those items in
 * the creative tab.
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

public class LuminaCraftModBlocks {
	/**
	 * This field must stay first in the class, because static initializers run in source order and
	 * every field below calls REGISTRY.register. If it were moved lower, those calls would see a
	 * null REGISTRY while the class loads. DeferredRegister throws on a repeated name, so each
	 * string passed to register must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lumina_craft");
	/**
	 * The lambda is stored, not called, so no block exists yet when this line runs. Calling get()
	 * on a field before block registration has fired fails, which is why callers elsewhere call
	 * get() only inside suppliers or tab callbacks.
	 */
	public static final RegistryObject<Block> LUMINIS_SAPLING = REGISTRY.register("luminis_sapling", () -> new LuminisSaplingBlock());
	public static final RegistryObject<Block> LUMINIS_LOG = REGISTRY.register("luminis_log", () -> new LuminisLogBlock());
	public static final RegistryObject<Block> LUMINIS_LEAVES = REGISTRY.register("luminis_leaves", () -> new LuminisLeavesBlock());
	public static final RegistryObject<Block> LUMINIS_WOOD_PLANKS = REGISTRY.register("luminis_wood_planks", () -> new LuminisWoodPlanksBlock());
	/**
	 * These strings become the saved ids in the "lumina_craft" namespace. Renaming one changes the
	 * id that worlds store, so blocks already placed under the old name no longer resolve to this
	 * block.
	 */
	public static final RegistryObject<Block> LUMINIS_STAIR = REGISTRY.register("luminis_stair", () -> new LuminisStairsBlock());
	public static final RegistryObject<Block> LUMINIS_SLAB = REGISTRY.register("luminis_slab", () -> new LuminisSlabBlock());
	public static final RegistryObject<Block> LUMINIS_FENCE = REGISTRY.register("luminis_fence", () -> new LuminisFenceBlock());
	public static final RegistryObject<Block> LUMINIS_FENCE_GATE = REGISTRY.register("luminis_fence_gate", () -> new LuminisFenceGateBlock());
	public static final RegistryObject<Block> LUMINIS_DOOR = REGISTRY.register("luminis_door", () -> new LuminisDoorBlock());
	public static final RegistryObject<Block> LUMINIS_TRAPDOOR = REGISTRY.register("luminis_trapdoor", () -> new LuminisTrapDoorBlock());
	public static final RegistryObject<Block> LUMINIS_PRESSURE_PLATE = REGISTRY.register("luminis_pressure_plate", () -> new LuminisPressurePlateBlock());
	public static final RegistryObject<Block> LUMINIS_BUTTON = REGISTRY.register("luminis_button", () -> new LuminisButtonBlock());
	/**
	 * Field order here sets only the order of registration. The creative tab has its own explicit
	 * order in LuminaCraftModTabs, so moving lines in this file does not reorder the tab.
	 */
	public static final RegistryObject<Block> TENEBRIS_ORE = REGISTRY.register("tenebris_ore", () -> new TenebrisOreBlock());
	/**
	 * Each of the three crimson bush stages is a separate block with its own id and class, not one
	 * block with a stage property. LuminaCraftModItems still gives each stage a block item, but
	 * the creative tab leaves all three out.
	 */
	public static final RegistryObject<Block> CRIMSON_BUSH_0 = REGISTRY.register("crimson_bush_0", () -> new CrimsonBushStage0Block());
	public static final RegistryObject<Block> CRIMSON_BUSH_1 = REGISTRY.register("crimson_bush_1", () -> new CrimsonBushStage1Block());
	public static final RegistryObject<Block> CRIMSON_BUSH_2 = REGISTRY.register("crimson_bush_2", () -> new CrimsonBushStage2Block());
	public static final RegistryObject<Block> LUMINIS_ORE = REGISTRY.register("luminis_ore", () -> new LuminisOreBlock());
	public static final RegistryObject<Block> TENEBRIS_LOG = REGISTRY.register("tenebris_log", () -> new TenebrisLogBlock());
	public static final RegistryObject<Block> TENEBRIS_LEAVES = REGISTRY.register("tenebris_leaves", () -> new TenebrisLeavesBlock());
	public static final RegistryObject<Block> TENEBRIS_PLANKS = REGISTRY.register("tenebris_planks", () -> new TenebrisPlanksBlock());
	public static final RegistryObject<Block> TENEBRIS_SLAB = REGISTRY.register("tenebris_slab", () -> new TenebrisSlabBlock());
	public static final RegistryObject<Block> TENEBRIS_STAIR = REGISTRY.register("tenebris_stair", () -> new TenebrisStairsBlock());
	public static final RegistryObject<Block> TENEBRIS_FENCE = REGISTRY.register("tenebris_fence", () -> new TenebrisFenceBlock());
	public static final RegistryObject<Block> TENEBRIS_FENCE_GATE = REGISTRY.register("tenebris_fence_gate", () -> new TenebrisFenceGateBlock());
	public static final RegistryObject<Block> TENEBRIS_PRESSURE_PLATE = REGISTRY.register("tenebris_pressure_plate", () -> new TenebrisPressurePlateBlock());
	public static final RegistryObject<Block> TENEBRIS_BUTTON = REGISTRY.register("tenebris_button", () -> new TenebrisButtonBlock());
	public static final RegistryObject<Block> TENEBRIS_DOOR = REGISTRY.register("tenebris_door", () -> new TenebrisDoorBlock());
	public static final RegistryObject<Block> TENEBRIS_TRAPDOOR = REGISTRY.register("tenebris_trapdoor", () -> new TenebrisTrapDoorBlock());
	public static final RegistryObject<Block> TENEBRIS_SAPLING = REGISTRY.register("tenebris_sapling", () -> new TenebrisSaplingBlock());
	/**
	 * Adding a block means adding a field here, a block() or doubleBlock() line in
	 * LuminaCraftModItems, and an entry in LuminaCraftModTabs if it should show in the tab.
	 */
	public static final RegistryObject<Block> TENEBRIS_GRASS = REGISTRY.register("tenebris_grass", () -> new TenebrisGrassBlock());
}
