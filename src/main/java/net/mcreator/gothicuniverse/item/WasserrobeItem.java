/*
 * Defines the Wasserrobe armor material and registers two armor items built on it, a chest piece
 * and leggings, in the main Gothic Universe tab. initElements builds one shared anonymous material
 * and queues suppliers into elements.items, so each ArmorItem is constructed only when its
 * supplier is called, reading the group tab at that moment. Both items draw their worn textures
 * from one two-layer set.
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
public class WasserrobeItem extends GothicUniverseModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each field with the registered item of that id once
	 * registration completes; until then it is null.
	 */
	@ObjectHolder("gothic_universe:wasserrobe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothic_universe:wasserrobe_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothic_universe:wasserrobe_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothic_universe:wasserrobe_boots")
	public static final Item boots = null;
	public WasserrobeItem(GothicUniverseModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// Both items share this one material instance, so changing a value here changes the chest
		// piece and the leggings together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs boots 0, legs 1, chest 2, head 3, so chest durability is 16 * 25
				// = 400 and leggings 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot use the same index order: chest 15, leggings 5.
				return new int[]{2, 5, 15, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wasserrobe";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot renders layer 2 and every other slot layer 1; worn leggings load
				// wasserrobe_layer_1_layer_2.png.
				return "gothic_universe:textures/models/armor/wasserrobe_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wasserrobe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothic_universe:textures/models/armor/wasserrobe_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wasserrobe_leggings"));
	}
}
