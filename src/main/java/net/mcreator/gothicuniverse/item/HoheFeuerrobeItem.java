/*
 * Registers the chest and leg pieces of an armor set, "hohe_feuerrobe", in the
 * GothicUniverseItemGroup tab. One anonymous armor material is built per initElements call and
 * shared by both items, which differ only in slot and registry name. Each item overrides
 * getArmorTexture, so its texture path depends only on the slot it is asked for. Forge injects
 * registered items into the static holders by id.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class HoheFeuerrobeItem extends GothicUniverseModElements.ModElement {
	/**
	 * Each of the four holders reads null until Forge fills it with the item registered under its
	 * id.
	 */
	@ObjectHolder("gothic_universe:hohe_feuerrobe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothic_universe:hohe_feuerrobe_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothic_universe:hohe_feuerrobe_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothic_universe:hohe_feuerrobe_boots")
	public static final Item boots = null;

	public HoheFeuerrobeItem(GothicUniverseModElements instance) {
		// 297 is passed straight to the superclass constructor.
		super(instance, 297);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 40. For
				// example, index 2 gives 16 * 40 = 640. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up a per-slot value with no scaling. Index 2 gives 20 and index 3 gives 0.
				// It has the same 0 to 3 index bound.
				return new int[]{2, 5, 20, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound event registry by this key on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method on the client distribution only, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hohe_feuerrobe";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Both lambdas capture this one armormaterial object, so the two pieces share it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1. The stack,
				// entity and type arguments are ignored.
				return "gothic_universe:textures/models/armor/hohe_feuerrobe_brust__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hohe_feuerrobe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same path as the chest piece, so asking with the LEGS slot yields
				// "hohe_feuerrobe_brust__layer_2.png".
				return "gothic_universe:textures/models/armor/hohe_feuerrobe_brust__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hohe_feuerrobe_leggings"));
	}
}
