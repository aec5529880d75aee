// Stand-in for Minecraft's client (see stubs/README.md), not the real class.
package net.minecraft.client;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final List<String> mods = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet(layers);
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }

	/**
	 * Minecraft's client has no boot and is built once by its launcher. Here the first call loads
	 * the mods, a failed load clears the instance so the load can be tried again, and every call
	 * replaces both levels, both players and the screen.
	 */
	public static Minecraft boot() {
		if (instance == null) {
			instance = new Minecraft();
			try {
				instance.load();
			} catch (Exception e) {
				instance = null;
				throw new IllegalStateException("could not load the mods", e);
			}
		}
		instance.serverLevel = new ServerLevel();
		instance.level = new ClientLevel(instance.serverLevel);
		instance.serverPlayer = new ServerPlayer(instance.serverLevel);
		instance.player = new LocalPlayer(instance.level);
		instance.screen = null;
		return instance;
	}

	/**
	 * Finds mods by loading every class under each root that holds META-INF/neoforge.mods.toml,
	 * not through NeoForge's loader, and registers only client-side subscribers.
	 */
	private void load() throws Exception {
		// Without this, the event bus's log4j API warns that it has no implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Minecraft.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (type.isAnnotationPresent(Mod.class)) {
						type.getConstructor(IEventBus.class).newInstance(modBus);
						mods.add(type.getAnnotation(Mod.class).value());
					}
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
		}
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.BLOCK_ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// One placeholder cube for each vanilla layer the mod bakes.
		ModelLayers.getKnownLocations().forEach(layer -> {
			MeshDefinition mesh = new MeshDefinition();
			mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8, -16, -8, 16, 16, 16), PartPose.offset(0, 24, 0));
			layers.put(layer, LayerDefinition.create(mesh, 64, 64));
		});
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
	}

	/**
	 * Always sizes the screen to 640x360 and never calls removed on the old screen, unlike
	 * Minecraft's.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 640, 360);
	}
}
