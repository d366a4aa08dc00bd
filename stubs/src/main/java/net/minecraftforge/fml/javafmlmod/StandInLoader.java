// Stand-in, not MC 1.20.1/Forge 47
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			new ForgeRegistry<CreativeModeTab>("creative_mode_tab"));

	public static void main(String[] args) throws Exception {
		load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.valueOf(args[0].toUpperCase()));
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + " " + registry.getKeys().size() + " " + registry.getKeys());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + ids(ForgeRegistries.ITEMS, items)));
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new Level()));
			boolean found = StandInLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("renderer " + ids(ForgeRegistries.ENTITY_TYPES, List.of(type)) + " " + renderer.getClass().getSimpleName() + " " + texture + (found ? " found" : " missing"));
		});
	}

	static List<ResourceLocation> ids(ForgeRegistry<?> registry, List<?> values) {
		return values.stream().map(value -> registry.getKeys().stream().filter(id -> registry.getValue(id) == value).findFirst().get()).toList();
	}

	public static void load(Dist dist) throws Exception {
		ATTRIBUTES.clear();
		RENDERERS.clear();
		TABS.clear();
		EventBus modBus = new EventBus(), forgeBus = new EventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		List<Class<?>> classes = new ArrayList<>();
		for (var modsToml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader()));
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these three tabs get contents events here, where the game builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
