package net.mcreator.luminacraft;

import net.mcreator.luminacraft.init.LuminacraftModBlocks;
import net.mcreator.luminacraft.init.LuminacraftModEntities;
import net.mcreator.luminacraft.init.LuminacraftModItems;
import net.mcreator.luminacraft.init.LuminacraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to start the mod. It attaches the mod's registers to the mod event
 * bus, so that their entries are created when Forge runs registration.
 */
@Mod("luminacraft")
public class LuminacraftMod {
	public static final String MODID = "luminacraft";

	public LuminacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuminacraftModBlocks.REGISTRY.register(bus);
		LuminacraftModItems.REGISTRY.register(bus);
		LuminacraftModEntities.REGISTRY.register(bus);
		LuminacraftModTabs.REGISTRY.register(bus);
	}
}
