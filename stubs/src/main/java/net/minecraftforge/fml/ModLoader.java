// Host stand-in.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String modId;
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		if (toml.getProtocol().equals("jar"))
			FileSystems.newFileSystem(toml.toURI(), Map.of());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			// The annotation's Dist list is not checked here, whereas Forge registers a subscriber
			// only on the sides it names.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// These events go out in one fixed order on every run, whereas Forge fires the client
		// setup, colour and renderer events only on a client.
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new ColorHandlerEvent.Block(new BlockColors()),
				new ColorHandlerEvent.Item(new ItemColors()), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.superType.getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		BiomeLoadingEvent plains = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
		plains.getGeneration().features.forEach((step, features) -> features.forEach(feature -> System.out.println("minecraft:plains " + step + ": " + feature.key())));
		plains.getSpawns().spawners.forEach((category, spawns) -> spawns.forEach(spawn -> System.out.println("minecraft:plains " + category + ": " + spawn.type().getRegistryName())));
	}
}
