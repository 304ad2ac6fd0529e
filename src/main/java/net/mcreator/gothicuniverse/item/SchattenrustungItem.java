/*
 * Defines an armour material and registers chestplate, leggings and boots items that share it, in
 * GothicUniverseItemGroup.tab. initElements builds the material once, then adds three suppliers to
 * elements.items, and each supplier creates its ArmorItem only when invoked. Forge object holders
 * fill the static fields with the items registered under the annotated names.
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
public class SchattenrustungItem extends GothicUniverseModElements.ModElement {
	/**
	 * The field stays null until Forge injects the registered item, so it can only be used after
	 * registration.
	 */
	@ObjectHolder("gothic_universe:schattenrustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothic_universe:schattenrustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothic_universe:schattenrustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothic_universe:schattenrustung_boots")
	public static final Item boots = null;
	public SchattenrustungItem(GothicUniverseModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// All three suppliers capture this instance, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This four-entry table is indexed by slot.func_188454_b(), which must be 0 to 3,
				// and the entry is scaled by 12, so index 1 gives 15 * 12 = 180.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled values mirror at both ends, so indices 0 and 3 both give 2 and
				// indices 1 and 2 both give 5.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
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
				return "schattenrustung";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects schattenrustung___layer_2.png and any other slot selects
				// schattenrustung___layer_1.png; the three underscores are part of the texture
				// file name.
				return "gothic_universe:textures/models/armor/schattenrustung___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("schattenrustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothic_universe:textures/models/armor/schattenrustung___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("schattenrustung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothic_universe:textures/models/armor/schattenrustung___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("schattenrustung_boots"));
	}
}
