/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items. The tab's icon
 * comes from CRIMSON_RUBIA and its title from a translation key. The entry callback walks the
 * items in the same order as the fields of LuminacraftModItems, skipping the three crimson bush
 * stages. Every lookup sits inside a lambda, so it runs only after the item and block registries
 * have been filled.
 */
package net.mcreator.luminacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuminacraftModTabs {
	/**
	 * This is a separate DeferredRegister under the same "luminacraft" namespace, and it also has
	 * to be attached to the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luminacraft");
	/**
	 * The icon supplier builds a new ItemStack each time it is called and does not hold one shared
	 * stack. Both the icon and the entries call get(), which would fail if these lambdas ran
	 * before the items were registered.
	 */
	public static final RegistryObject<CreativeModeTab> LUMINA_CRAFT = REGISTRY.register("lumina_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luminacraft.lumina_craft")).m_257737_(() -> new ItemStack(LuminacraftModItems.CRIMSON_RUBIA.get())).m_257501_((parameters, tabData) -> {
		// Each call adds one entry, so the order of these lines is the order shown in the tab. A
		// new item registered in LuminacraftModItems is left out of the tab unless a matching line
		// is added here.
		tabData.m_246326_(LuminacraftModItems.CRIMSON_RUBIA.get());
		// Block entries are reached through the block in LuminacraftModBlocks rather than the
		// matching item field. This works only because LuminacraftModItems registers a BlockItem
		// for each of these blocks.
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_LOG.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_LOG.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_LEAVES.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_LEAVES.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_GRASS.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_PLANKS.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(LuminacraftModItems.TENEBRIS_SHARDS.get());
		tabData.m_246326_(LuminacraftModItems.TENEBRIS_CRYSTAL.get());
		tabData.m_246326_(LuminacraftModItems.CRIMSON_STICK.get());
		tabData.m_246326_(LuminacraftModItems.TENEBRIS_MANA.get());
		tabData.m_246326_(LuminacraftModItems.LUMINIS_MANA.get());
		tabData.m_246326_(LuminacraftModItems.LUMINIS_SHARDS.get());
		tabData.m_246326_(LuminacraftModItems.LUMINIS_GEM.get());
		tabData.m_246326_(LuminacraftModItems.SALT_CRYSTAL.get());
		tabData.m_246326_(LuminacraftModItems.SALT.get());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_ORE.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_ORE.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.SALT_CRYSTALS.get().m_5456_());
		tabData.m_246326_(LuminacraftModItems.TENEBRIS_NOVICE_WAND.get());
		tabData.m_246326_(LuminacraftModItems.LUMINIS_NOVICE_WAND.get());
		tabData.m_246326_(LuminacraftModItems.CRIMSON_SEEDS.get());
		tabData.m_246326_(LuminacraftModItems.LUMINIS_APPLE.get());
		tabData.m_246326_(LuminacraftModItems.TENEBRIS_APPLE.get());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_SAPLING.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_SAPLING.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_STAIRS.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_STAIRS.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_SLAB.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_SLAB.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_FENCE.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_FENCE.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_BUTTON.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_BUTTON.get().m_5456_());
		// Door entries follow the same pattern as the other blocks, even though their items are
		// DoubleHighBlockItem instances.
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_DOOR.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_DOOR.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(LuminacraftModBlocks.LUMINIS_TRAP_DOOR.get().m_5456_());
	}).m_257652_());
}
