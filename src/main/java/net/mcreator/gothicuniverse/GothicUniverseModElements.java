/*
 * Builds the mod's elements by scanning the mod file's annotation data for classes tagged with
 * ModElement.Tag, creating each one, sorting them by sort id, and then letting each queue block,
 * item and entity suppliers into the shared lists. The main mod class drains those lists during
 * registry events, so initElements must only queue suppliers and must not create registry objects
 * itself. Sounds are kept in a static map that is filled before the scan.
 */
package net.mcreator.gothicuniverse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GothicUniverseModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so each construction puts the same six keys again; HashMap.put replaces
	 * the values, and the map stays at six entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GothicUniverseModElements() {
		for (String sound : new String[] { "fleischwanze_lebend", "fleischwanze_die", "hitfleisch", "scavengerleben", "scavengerdie", "stepearth" })
			sounds.put(new ResourceLocation("gothic_universe", sound), new SoundEvent(new ResourceLocation("gothic_universe", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("gothic_universe").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, so a tagged class that
					// extends another element is skipped. Each element needs a public constructor
					// that takes exactly this class.
					if (clazz.getSuperclass() == GothicUniverseModElements.ModElement.class)
						elements.add((GothicUniverseModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure such as a missing class or constructor ends the rest of the scan but keeps
			// the elements already added, and construction goes on with what was found.
			e.printStackTrace();
		}
		// Elements with the same sort id keep the order in which they were found.
		Collections.sort(elements);
		// initElements runs after sorting, so the suppliers enter the lists in sort-id order, and
		// that is also their registration order.
		elements.forEach(GothicUniverseModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is taken from the map key, so each sound is registered under the same
		// ResourceLocation it was created with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class of every scanned element; its three hooks do nothing by default, so subclasses
	 * override only the ones they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GothicUniverseModElements elements;
		protected final int sortid;

		public ModElement(GothicUniverseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sort-id order: GothicItem at 2 against DunkelpilzBlock at 106 gives
			// 2 - 106 = -104, so GothicItem comes first.
			return this.sortid - other.sortid;
		}
	}
}
