/*
 * Registers a berry plant block named waldbeere with its block item, and spreads it through
 * forest, wooded hills, birch forest and birch forest hills biomes during world generation. The
 * mod-element framework calls initElements to queue suppliers for the block and item, clientLoad
 * on the client to choose a render layer, and init during common setup to attach the generation
 * feature to each matching biome. The static block field is the handle that all of these read. It
 * is null until Forge injects the registered block, so each read is deferred to a supplier or a
 * later setup phase. The nested block class handles pick-block, a fallback food drop and the plant
 * type.
 */
package net.mcreator.gothicuniverse.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.item.WaldbeereNahrungItem;
import net.mcreator.gothicuniverse.itemgroup.GothicPflanzenItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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
public class WaldbeereBlock extends GothicUniverseModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once gothic_universe:waldbeere is registered;
	 * until then it holds null.
	 */
	@ObjectHolder("gothic_universe:waldbeere")
	public static final Block block = null;

	public WaldbeereBlock(GothicUniverseModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// A supplier defers both the block reference and block.getRegistryName() until the block
		// is registered; evaluating them directly here would dereference the null field. The item
		// takes the block's registry name, so both are waldbeere.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GothicPflanzenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only by annotation, so a dedicated server never loads this call; it puts the
		// block in the layer returned by RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature serves all four biomes. Its state override returns
		// block.func_176223_P() whatever random, position or config it receives.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig flowerBlockStateConfig) {
				return WaldbeereBlock.block.func_176223_P();
			}

			// Only generates in the overworld
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// Outside the matching dimension type the feature places nothing and reports
				// false.
				if (dimensionCriteria != true)
					return false;
				// Calling super is required: the plain func_212245_a is overridden below to call
				// place, so using it here would recurse until the stack overflows.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// Entry point used by generation. The cast fails with ClassCastException for any
				// config other than BlockClusterFeatureConfig; otherwise control passes through
				// the dimension check in place.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The four checks only ever set the flag to true, so a biome qualifies if its key
			// matches any one of them, in any order. Names without a namespace resolve to
			// minecraft, so only vanilla biomes match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature at the vegetal decoration stage, with a cluster config built from
			// the same block state, 64 given to func_227315_a_, and a FrequencyConfig of 1 for
			// placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}

	/**
	 * This is the block that initElements supplies; its pick-block and fallback drop refer back to
	 * the injected block field and the food item.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// This properties builder takes a MaterialColor alongside the material; the effect and
			// the duration of 0 go to FlowerBlock.
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			// Must equal the path in the ObjectHolder annotation, otherwise the static block field
			// stays null.
			setRegistryName("waldbeere");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click yields one of the block itself, not the berry food item.
			return new ItemStack(WaldbeereBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the parent computes wins. Only an empty list, for example when no loot
			// entries apply, is replaced by one WaldbeereNahrungItem.block stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WaldbeereNahrungItem.block, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge reads this type when soil blocks decide whether they can sustain the plant.
			return PlantType.Plains;
		}
	}
}
