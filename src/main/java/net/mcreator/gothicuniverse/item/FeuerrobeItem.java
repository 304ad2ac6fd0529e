/*
 * Defines one armor material and registers two armor items, a chest piece and a leg piece, that
 * share it. The material answers per-slot questions by indexing four-entry arrays with the slot's
 * index. Both items resolve their texture path through the same rule. initElements queues the item
 * suppliers, and Forge fills the matching static holders after registration.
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
public class FeuerrobeItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:feuerrobe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothic_universe:feuerrobe_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothic_universe:feuerrobe_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothic_universe:feuerrobe_boots")
	public static final Item boots = null;

	public FeuerrobeItem(GothicUniverseModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's entry is multiplied by 25: a slot with index 2 gets 16 * 25 = 400,
				// and index 1 gets 15 * 25 = 375. Only indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's entry is returned unscaled, so index 2 yields 15, index 1 yields 5
				// and index 3 yields 0.
				return new int[]{2, 5, 15, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This string is the name reported by the material on the client side only, as the
				// OnlyIn annotation marks.
				return "feuerrobe";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Both suppliers capture the same material instance created above, so changes to it affect
		// both pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS and layer 1 for every other slot,
				// so the chest item renders from the layer 1 file.
				return "gothic_universe:textures/models/armor/feuerrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feuerrobe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg item uses the same rule, which for the LEGS slot gives
				// feuerrobe__layer_2.png.
				return "gothic_universe:textures/models/armor/feuerrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feuerrobe_leggings"));
	}
}
