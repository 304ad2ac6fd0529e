/*
 * Element with sort id 106. It queues a flower-type block named dunkelpilz and a block item for it
 * in the Pflanzen tab, and on the client it puts the block in a render layer. The item supplier
 * reads the static holder field, so it depends on Forge having registered the block and filled
 * that field first. This holds because Forge fires block registration before item registration.
 */
package net.mcreator.gothicuniverse.block;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicPflanzenItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class DunkelpilzBlock extends GothicUniverseModElements.ModElement {
	/**
	 * Filled in by Forge once the block is registered; the Nahrung tab uses it as its icon.
	 */
	@ObjectHolder("gothic_universe:dunkelpilz")
	public static final Block block = null;

	public DunkelpilzBlock(GothicUniverseModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is only constructed when the block registry event
		// runs.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes its registry name from the block, so both share "dunkelpilz".
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GothicPflanzenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client after registration, when the holder field is already filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * The registry name is set in the constructor, so every instance the supplier creates is named
	 * dunkelpilz.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_211383_n).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("dunkelpilz");
		}
	}
}
