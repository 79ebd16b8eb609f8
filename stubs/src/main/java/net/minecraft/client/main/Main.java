// Stand-in for Minecraft's client entry point and Forge's mod loader: loads the mod, makes a small world and prints what was loaded.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<String, List<String>> LOADED = new LinkedHashMap<>();
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		start();
		LOADED.forEach((kind, names) -> System.out.println(kind + " (" + names.size() + "): " + String.join(", ", names)));
	}

	private static List<String> loaded(String kind) {
		return LOADED.computeIfAbsent(kind, k -> new ArrayList<>());
	}

	public static synchronized void start() throws Exception {
		// serverPlayer is set last, so only a run that finished makes later calls return at once;
		// a run that threw is tried again.
		if (serverPlayer != null)
			return;
		java.net.URL toml = Main.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// Blocks first, then items, the other registers, and the creative tabs last.
		Map<Object, String> ids = new IdentityHashMap<>();
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			for (DeferredRegister<?> register : DeferredRegister.ALL)
				for (RegistryObject<?> entry : register.key().equals(key) ? register.entries() : List.<RegistryObject<?>>of()) {
					entry.updateReference();
					ids.put(entry.get(), entry.getId().toString());
					loaded(key).add(entry.getId().toString());
				}
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		setup(modBus, new FMLClientSetupEvent());
		ids.forEach((tab, id) -> {
			if (tab instanceof CreativeModeTab creativeTab) {
				creativeTab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				creativeTab.m_260957_().forEach(stack -> loaded("tab " + id).add(ids.get(stack.m_41720_())));
			}
		});
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((String) field.get(null), new ArrayList<>());
			modBus.post(event);
			event.entries().forEach(item -> loaded("tab " + event.getTabKey()).add(ids.get(item)));
		}
		Level clientLevel = new Level(true);
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
		keys.mappings.forEach(key -> loaded("key").add(key.m_90860_() + "=" + key.getKey()));
		MenuScreens.SCREENS.keySet().forEach(type -> loaded("screen").add(ids.get(type)));
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			loaded("renderer").add(ids.get(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(clientLevel)));
		});
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messages().forEach((type, message) -> loaded("channel " + channel.name()).add(message.id() + " " + type.getSimpleName())));
		serverPlayer = new ServerPlayer(new Level(false));
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}
}
