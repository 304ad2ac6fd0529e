/*
 * Registers three armor pieces (chest, leggings and boots) for the "leichte_banditenruestung" set
 * in the GothicUniverseItemGroup tab. A single anonymous armor material built in initElements is
 * shared by all three. Each item returns a texture path chosen only by the slot. The items are
 * built by lambdas added to the element list, and Forge injects them into the static holders by
 * id.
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
public class LeichteBanditenruestungItem extends GothicUniverseModElements.ModElement {
	/**
	 * Forge assigns each holder the item registered under its id. Before that, each reads null.
	 */
	@ObjectHolder("gothic_universe:leichte_banditenruestung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothic_universe:leichte_banditenruestung_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothic_universe:leichte_banditenruestung_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothic_universe:leichte_banditenruestung_boots")
	public static final Item boots = null;

	public LeichteBanditenruestungItem(GothicUniverseModElements instance) {
		// 263 is handed to the superclass constructor unchanged.
		super(instance, 263);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base and multiplies it by 5. For example, index 0 gives
				// 13 * 5 = 65 and index 2 gives 16 * 5 = 80. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled. For example, index 1 gives 5 and index 3
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from Forge's sound event registry by key on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method on the client distribution only, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leichte_banditenruestung";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each lambda builds a new ArmorItem per call, but all three capture this same
		// armormaterial object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the "_layer_2.png" file for the LEGS slot and the "_layer_1.png" file
				// otherwise. The stack, entity and type arguments are ignored.
				return "gothic_universe:textures/models/armor/leichte_banditen_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leichte_banditenruestung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothic_universe:textures/models/armor/leichte_banditen_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leichte_banditenruestung_leggings"));
		// The boots reuse the same texture prefix. Asked with the FEET slot, the path ends in
		// "_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothic_universe:textures/models/armor/leichte_banditen_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leichte_banditenruestung_boots"));
	}
}
