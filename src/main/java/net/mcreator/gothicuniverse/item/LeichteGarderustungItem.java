/*
 * Defines one armour material and registers three armour items on it, for the chest, legs and feet
 * slots, all in GothicUniverseItemGroup.tab. initElements builds the material once and adds three
 * suppliers to elements.items. Each supplier constructs its ArmorItem only when it is invoked, and
 * it gives that item the same captured material object. The static fields are filled through Forge
 * object holders, using the registry names in their annotations.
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
public class LeichteGarderustungItem extends GothicUniverseModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, and the field reads null until that
	 * injection, so code using it must run after registration.
	 */
	@ObjectHolder("gothic_universe:leichte_garderustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothic_universe:leichte_garderustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothic_universe:leichte_garderustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothic_universe:leichte_garderustung_boots")
	public static final Item boots = null;
	public LeichteGarderustungItem(GothicUniverseModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// All three suppliers below share this one instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3 to index this four-entry table, or the
				// array access throws; the entry is multiplied by 15, so index 2 gives 16 * 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index reads an unscaled table: index 1 gives 8 and index 3 gives
				// 0.
				return new int[]{4, 8, 10, 0}[slot.func_188454_b()];
			}


			public int func_200900_a() {
				return 9;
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
				return "leichte_garderustung";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer follows the slot being rendered: LEGS selects
				// leichte_gardistenrustung__layer_2.png and any other slot selects layer_1.png, so
				// a chestplate uses the _layer_1 file.
				return "gothic_universe:textures/models/armor/leichte_gardistenrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leichte_garderustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothic_universe:textures/models/armor/leichte_gardistenrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leichte_garderustung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothic_universe:textures/models/armor/leichte_gardistenrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leichte_garderustung_boots"));
	}
}
