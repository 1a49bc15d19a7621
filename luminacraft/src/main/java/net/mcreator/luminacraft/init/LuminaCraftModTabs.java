/*
 * Registers one creative mode tab, "lumina_craft", in a DeferredRegister keyed by
 * Registries.f_279569_. The tab's icon is a lazily built stack of CRIMSON_RUBIA, and its title
 * comes from a translation key. A callback then hands each entry to tabData in a fixed order. The
 * callback and the icon supplier call get() on the item and block handles, which only works once
 * registration has fired.
 */
package net.mcreator.luminacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuminaCraftModTabs {
	/**
	 * The same "lumina_craft" namespace as the block and item registers is used, so this tab's id
	 * and the other ids share one namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lumina_craft");
	/**
	 * The icon is supplied as a lambda rather than a ready stack, because CRIMSON_RUBIA.get()
	 * would fail if it ran while this class loads. The string passed to Component.m_237115_ is a
	 * translation key, not display text.
	 */
	public static final RegistryObject<CreativeModeTab> LUMINA_CRAFT = REGISTRY.register("lumina_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lumina_craft.lumina_craft")).m_257737_(() -> new ItemStack(LuminaCraftModItems.CRIMSON_RUBIA.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData one call at a time, in the order written. These 40
				// calls follow the field order of LuminaCraftModItems, skipping only
				// CRIMSON_BUSH_0, CRIMSON_BUSH_1 and CRIMSON_BUSH_2.
				tabData.m_246326_(LuminaCraftModItems.CRIMSON_SEEDS.get());
				tabData.m_246326_(LuminaCraftModItems.CRIMSON_RUBIA.get());
				// Block entries go through the block object's m_5456_() result instead of the
				// matching LuminaCraftModItems field. This works because block() registered
				// exactly one item per block.
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_SAPLING.get().m_5456_());
				tabData.m_246326_(LuminaCraftModItems.LUMINIS_APPLE.get());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_LOG.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_LEAVES.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_STAIR.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_SLAB.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_FENCE.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_DOOR.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_BUTTON.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_ORE.get().m_5456_());
				tabData.m_246326_(LuminaCraftModItems.TENEBRIS_SHARDS.get());
				tabData.m_246326_(LuminaCraftModItems.TENEBRIS_CRYSTAL.get());
				tabData.m_246326_(LuminaCraftModItems.TENEBRIS_MANA.get());
				tabData.m_246326_(LuminaCraftModItems.CRIMSON_STICK.get());
				tabData.m_246326_(LuminaCraftModItems.TENEBRIS_NOVICE_WAND.get());
				tabData.m_246326_(LuminaCraftModItems.LUMINIS_NOVICE_WAND.get());
				tabData.m_246326_(LuminaCraftModItems.LUMINIS_MANA.get());
				tabData.m_246326_(LuminaCraftModItems.LUMINIS_SHARDS.get());
				tabData.m_246326_(LuminaCraftModBlocks.LUMINIS_ORE.get().m_5456_());
				tabData.m_246326_(LuminaCraftModItems.LUMINIS_GEM.get());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_LOG.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_LEAVES.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_PLANKS.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_SLAB.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_STAIR.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_FENCE.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_BUTTON.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_DOOR.get().m_5456_());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(LuminaCraftModItems.TENEBRIS_APPLE.get());
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_SAPLING.get().m_5456_());
				// An item or block registered elsewhere appears in this tab only if a line is
				// added in this callback. The chain ends with m_257652_, whose result is the
				// CreativeModeTab that the registry supplier returns.
				tabData.m_246326_(LuminaCraftModBlocks.TENEBRIS_GRASS.get().m_5456_());
			}).m_257652_());
}
