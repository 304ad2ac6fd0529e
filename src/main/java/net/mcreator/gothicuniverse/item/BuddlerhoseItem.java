/*
 * Builds one armour material and registers two armour items from it, leggings and boots, both in
 * the general tab. The material answers per-slot queries by indexing four-entry arrays with the
 * slot's func_188454_b value, so a slot value outside 0 to 3 would throw an
 * ArrayIndexOutOfBoundsException. Both items override getArmorTexture to pick a texture layer from
 * the slot. Forge fills the static fields from the registered names once registration has run.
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
public class BuddlerhoseItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:buddlerhose_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothic_universe:buddlerhose_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothic_universe:buddlerhose_leggings")
	public static final Item legs = null;
	/**
	 * Paired with buddlerhose_boots, one of the two names actually registered in initElements.
	 */
	@ObjectHolder("gothic_universe:buddlerhose_boots")
	public static final Item boots = null;

	public BuddlerhoseItem(GothicUniverseModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value indexes the array and the entry is doubled. For example, a slot
				// value of 2 gives 16 * 2 = 32, and a value of 0 gives 13 * 2 = 26.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without doubling. Slot values 2 and 3 give
				// 0, 0 gives 1 and 1 gives 2.
				return new int[] { 1, 2, 0, 0 }[slot.func_188454_b()];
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
				return "buddlerhose";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Both items share the single armormaterial instance created above, so any change to it
		// affects the leggings and boots alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When called with LEGS the path ends in _layer_2.png; with any other slot it ends
				// in _layer_1.png.
				return "gothic_universe:textures/models/armor/buddlerhose_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buddlerhose_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the leggings texture, so a call with FEET resolves to the file
				// ending in _layer_1.png.
				return "gothic_universe:textures/models/armor/buddlerhose_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buddlerhose_boots"));
	}
}
