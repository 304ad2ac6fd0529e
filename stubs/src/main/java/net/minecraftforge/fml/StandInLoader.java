// Stand-in for Forge's net.minecraftforge.fml.StandInLoader (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The example that plays Forge's part in loading the mod, as a client would: it reads the mod id from mods.toml, scans the mod's
 * classes, builds the class marked with that @Mod, posts the registry events (filling the @ObjectHolder fields after each) and the
 * setup events, and prints what the mod registered. Run by `mvn -B -q compile exec:java`; the tests load the mod through load().
 */
public class StandInLoader {
	/** The vanilla biomes that the mod's files name, and one that they don't. */
	private static final String[] BIOMES = { "plains", "forest", "taiga", "swamp", "wooded_hills", "birch_forest", "birch_forest_hills", "desert" };
	/** The vanilla sound events that the mod's files look up by name. */
	private static final String[] SOUNDS = { "item.armor.equip_generic" };
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		String modId = ModLoadingContext.get().getActiveNamespace();
		print("block", ForgeRegistries.BLOCKS, modId);
		print("item", ForgeRegistries.ITEMS, modId);
		print("entity type", ForgeRegistries.ENTITIES, modId);
		print("sound event", ForgeRegistries.SOUND_EVENTS, modId);
		System.out.println(ItemGroup.field_78032_a.size() + " tabs");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("  " + tab.func_78013_b() + ", icon " + (icon == null ? "none" : icon.getRegistryName()));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(type.getRegistryName() + " spawns in " + ForgeRegistries.BIOMES.getValues().stream()
					.filter(biome -> Arrays.stream(EntityClassification.values())
							.anyMatch(c -> biome.func_76747_a(c).stream().anyMatch(entry -> entry.field_200702_b == type)))
					.map(biome -> biome.getRegistryName().func_110623_a()).collect(Collectors.joining(", ")));
	}

	/** Loads the mod once; later calls return the same mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		ModFileScanData scan = ModFileScanData.scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		for (String biome : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));

		ModLoadingContext.get().setActiveNamespace(modId);
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("no class is marked @Mod(\"" + modId + "\")");
		Object loaded = Class.forName(modClass).getConstructor().newInstance();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, Item.class, ForgeRegistries.ITEMS);
		// Forge posts a Register event for every registry, blocks and items first; here only these
		// four, so handlers for others never run.
		register(bus, scan, ForgeRegistries.ENTITIES.getRegistrySuperType(), ForgeRegistries.ENTITIES);
		register(bus, scan, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod = loaded;
	}

	/** Posts the registry event of one type, then fills each @ObjectHolder field of that type whose name the registry holds. */
	private static <T> void register(IEventBus bus, ModFileScanData scan, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		// The holders are static final, so they are set as Forge sets them, through sun.misc.Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Only names on field annotations are used; Forge also fills fields under a
			// class-level @ObjectHolder and takes its namespace from there.
			T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			// Only fields typed as the registry type or a supertype are filled; Forge also fills
			// fields typed as a subclass.
			if (value != null && field.getType().isAssignableFrom(type))
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
		}
	}

	private static <T> void print(String kind, IForgeRegistry<T> registry, String modId) {
		List<ResourceLocation> names = registry.getValues().stream().map(registry::getKey).filter(name -> name.func_110624_b().equals(modId))
				.collect(Collectors.toList());
		System.out.println(names.size() + " " + kind + "s");
		names.forEach(name -> System.out.println("  " + name));
	}
}
