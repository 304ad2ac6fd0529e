/*
 * Defines an armour material and registers chest, legs and feet armour items on it, in
 * GothicUniverseItemGroup.tab. initElements creates the material once and adds three item
 * suppliers to elements.items. Each supplier constructs its ArmorItem only when it is invoked, and
 * all three capture that one material. The four static fields receive registered items by name
 * through Forge object holders.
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
public class MittlereBanditenrustungItem extends GothicUniverseModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered under this name, so reads
	 * before registration see null.
	 */
	@ObjectHolder("gothic_universe:mittlere_banditenrustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothic_universe:mittlere_banditenrustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothic_universe:mittlere_banditenrustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothic_universe:mittlere_banditenrustung_boots")
	public static final Item boots = null;
	public MittlereBanditenrustungItem(GothicUniverseModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this single instance, and its per-slot tables are indexed
		// by slot.func_188454_b().
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 for this four-entry table; the entry is scaled by 8, so
				// index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled, so index 2 gives 9.
				return new int[]{4, 8, 9, 3}[slot.func_188454_b()];
			}


			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armour equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mittlere_banditenrustung";
			}

			public float func_200901_e() {
				// Returns 1.5f, while the leichte_garderustung and schattenrustung materials
				// return 0.
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects mittlere_banditenrustung_layer_1_layer_2.png and every other slot
				// selects mittlere_banditenrustung_layer_1_layer_1.png; the first _layer_1 belongs
				// to the file's base name and is not the layer choice.
				return "gothic_universe:textures/models/armor/mittlere_banditenrustung_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mittlere_banditenrustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothic_universe:textures/models/armor/mittlere_banditenrustung_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mittlere_banditenrustung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothic_universe:textures/models/armor/mittlere_banditenrustung_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mittlere_banditenrustung_boots"));
	}
}
