// Stand-in for the host's loader: it loads the mod and fires its events as Minecraft and Forge do.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		// FML finds the mod's classes, compiled beside this one, by their annotations.
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		// Client setup is posted unconditionally here; Forge posts it only on a physical client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// All three vanilla layers get one plain humanoid 64x64 mesh here, while Minecraft gives
		// the player its own model and the armor layers inflated 64x32 meshes.
		for (var vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(vanilla, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64));
		bus.post(layers);
		var event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		var context = new EntityRendererProvider.Context(layers.layers);
		renderers = event.renderers.keySet().stream().collect(java.util.stream.Collectors.toMap(type -> type, type -> event.renderers.get(type).create(context)));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet()));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			EntityRenderer renderer = renderers.get(type);
			Entity entity = type.m_20615_(new Level(true));
			System.out.println(id + " -> " + renderer.getClass().getSimpleName() + ", "
					+ (entity instanceof ItemSupplier item ? "sprite of " + ForgeRegistries.ITEMS.getKey(item.m_7846_().m_41720_()) : "texture " + renderer.m_5478_(entity)));
		});
	}
}
