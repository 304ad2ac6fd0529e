/*
 * Registers a flower-like plant block named sumpfkraut with its block item, and spreads it through
 * swamp biomes during world generation. The mod-element framework calls initElements to queue
 * suppliers for the block and item, clientLoad on the client to set the render layer, and init
 * during common setup to attach the generation feature. All of these share the static block field.
 * It stays null until Forge injects the registered block, so every use of it is deferred to a
 * supplier or to a later setup phase. The nested block class supplies the pick-block result, a
 * fallback drop and the plant type.
 */
package net.mcreator.gothicuniverse.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.item.SumpfkrautNahrungItem;
import net.mcreator.gothicuniverse.itemgroup.GothicPflanzenItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class SumpfkrautBlock extends GothicUniverseModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once gothic_universe:sumpfkraut is registered;
	 * before that it reads null.
	 */
	@ObjectHolder("gothic_universe:sumpfkraut")
	public static final Block block = null;

	public SumpfkrautBlock(GothicUniverseModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item is built inside a supplier so that block and block.getRegistryName() are read
		// only after the block exists; reading them eagerly here would hit the still-null field.
		// Reusing the block's registry name gives the item the same sumpfkraut name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GothicPflanzenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Annotated client-only, so this call is stripped from a dedicated server where render
		// classes are absent; it puts the block in the layer returned by
		// RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single anonymous feature instance is shared by every matching biome. Its state
		// override ignores the random, position and config arguments and returns
		// block.func_176223_P() each time.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig flowerBlockStateConfig) {
				return SumpfkrautBlock.block.func_176223_P();
			}

			// Only generates in the overworld
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// When the dimension check fails, nothing is placed and false is returned.
				if (dimensionCriteria != true)
					return false;
				// This must go through super: an unqualified func_212245_a would reach the
				// override below, which calls place again and recurses without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// Generation calls this generic entry point. The cast throws ClassCastException
				// for any config other than BlockClusterFeatureConfig; otherwise the call is
				// routed through the dimension check in place.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built from "swamp" carries the default minecraft namespace, so
			// only the vanilla swamp biome matches; every other biome hits the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature at the vegetal decoration stage. Its cluster config has a state
			// provider for the same block state and passes 64 to func_227315_a_, and its placement
			// gets a FrequencyConfig of 2.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
		}
	}

	/**
	 * This is the block that initElements supplies; its pick-block and drop methods point back to
	 * the injected block field and the food item.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect, a duration of 0 and the built properties to FlowerBlock.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_211383_n).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			// This path must match the one in the ObjectHolder annotation, or the static block
			// field is never filled.
			setRegistryName("sumpfkraut");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns one of the block itself, not the food item.
			return new ItemStack(SumpfkrautBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops computed by the parent take priority. Only an empty result, for example when
			// no loot entries apply, falls through to the single SumpfkrautNahrungItem.block
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SumpfkrautNahrungItem.block, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge consults this type when a soil block decides whether it can sustain the plant.
			return PlantType.Beach;
		}
	}
}
