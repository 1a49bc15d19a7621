// The stand-in host's part: loads the mods on the class path for the client as Forge would, and prints what a player would find.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The creative tab registry, which Minecraft keeps itself. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** The registries in the order Forge fills them. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS);
	private static EntityRenderersEvent.RegisterRenderers renderers;

	private Launcher() {
	}

	/** Loads the mods once, as the client does, and returns the event that took their entity renderers. */
	public static synchronized EntityRenderersEvent.RegisterRenderers load() throws Exception {
		if (renderers != null) {
			return renderers;
		}
		Set<String> declared = declaredModIds();
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				String modId = modClass.getAnnotation(Mod.class).value();
				if (!declared.contains(modId)) {
					throw new IllegalStateException("Mod " + modId + " (" + modClass.getName() + ") is declared in no META-INF/mods.toml");
				}
				// Mods are constructed in scan order here; Forge sorts them by their declared
				// dependencies first.
				modClass.getConstructor().newInstance();
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus client subscribers are registered; Forge also registers FORGE-bus
				// subscribers, on the game's own bus.
				if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
					bus.register(subscriber);
				}
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegisterEvent(registry));
		}
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		return renderers = event;
	}

	private static Set<String> declaredModIds() throws IOException {
		Set<String> ids = new HashSet<>();
		for (URL file : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			List<Config> mods = new TomlParser().parse(file).get("mods");
			if (mods != null) {
				mods.forEach(mod -> ids.add(mod.get("modId")));
			}
		}
		return ids;
	}

	/** A tab's title as a player reads it: its key, looked up in the en_us lang file of the tab's namespace. */
	public static String title(ResourceLocation tabId) throws IOException {
		String key = CREATIVE_MODE_TABS.getValue(tabId).getDisplayName().getKey();
		URL lang = Launcher.class.getClassLoader().getResource("assets/" + tabId.m_135827_() + "/lang/en_us.json");
		if (lang == null) {
			return key;
		}
		try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
			JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		}
	}

	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers event = load();
		REGISTRIES.forEach(Launcher::print);
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			List<Item> items = tab.getDisplayItems();
			System.out.printf("%ncreative tab %s \"%s\", icon %s, %d entries:%n", id, title(id), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()), items.size());
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
		System.out.println("\nentity renderers:");
		event.getProviders().forEach((type, provider) -> System.out.printf("  %s  %s%n", ForgeRegistries.ENTITY_TYPES.getKey(type), provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	private static <V> void print(IForgeRegistry<V> registry) {
		System.out.printf("%s: %d%n", registry.getRegistryKey().location(), registry.getKeys().size());
		for (ResourceLocation id : registry.getKeys()) {
			System.out.printf("  %s  %s%n", id, registry.getValue(id).getClass().getSimpleName());
		}
	}
}
