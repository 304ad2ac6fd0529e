/*
 * Registers a custom ambient mob with the mod's element system and defines both its server-side
 * behaviour and its client-side model. initElements builds the shared static EntityType and a
 * spawn egg. init then adds that type to every biome's spawn list, to a spawn placement rule and
 * to the dungeon mob pool, and registerModels attaches a renderer that uses ModelFleischwanze.
 * CustomEntity supplies AI goals, attributes, sounds and an extra drop, while the model builds its
 * part tree once in its constructor and re-poses the legs and feelers on each animation call.
 * Every registration step reads the static entity field, so initElements has to run before the
 * other two.
 */
package net.mcreator.gothicuniverse.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.item.WanzenfleischItem;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GothicUniverseModElements.ModElement.Tag
public class FleischwanzeEntity extends GothicUniverseModElements.ModElement {
	/**
	 * Holds the built type. It is null until initElements runs, and is read by the spawn egg
	 * supplier, init, the renderer registration and the packet constructor of CustomEntity.
	 */
	public static EntityType entity = null;

	public FleischwanzeEntity(GothicUniverseModElements instance) {
		super(instance, 307);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is attached to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as AMBIENT with tracking range 64, update interval 3 and velocity
		// updates, and registers the packet constructor as the client factory; the same
		// "fleischwanze" id is used for the build call and the registry name.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("fleischwanze").setRegistryName("fleischwanze");
		// The supplier returns whatever entity holds when it is invoked, which the statement above
		// has already set.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is built only when the element system asks
		// for items; it binds to entity at that moment, takes the two int values as its egg
		// colours and is placed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -10092544, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab))
				.setRegistryName("fleischwanze_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one AMBIENT spawn entry with weight 150 and groups of 2 to 6 to every biome
		// registered by setup time, so the mob can appear in all of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 150, 2, 6));
		// Spawn positions have no placement restriction, take their height from the
		// motion-blocking-no-leaves heightmap, and leave the final check to the MobEntity
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also puts the mob into Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory returns an anonymous MobRenderer with shadow radius 0.3 and a fresh model
		// instance for each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFleischwanze(), 0.3f) {
				// Every instance uses the same texture regardless of its state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothic_universe:textures/texturefleischwanze.png");
				}
			};
		});
	}
	/**
	 * Entity class used on both sides; it extends MonsterEntity even though the type is registered
	 * as AMBIENT.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor reached through the custom client factory; it ignores the
			// packet and relies on the static entity, so it only works after initElements has set
			// it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so these two calls run on every construction, client and
			// server alike.
			field_70728_aV = 0 ;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first; the two added here use priorities 1 and 2, so
			// random walking at speed factor 0.6 wins over looking around when both compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first, then exactly one WanzenfleischItem.block stack is
			// dropped on every call, independent of looting and of whether the mob was recently
			// hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WanzenfleischItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by id instead of caching it, so
			// the three ids must match sounds registered elsewhere in the mod.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic_universe:fleischwanze_lebend"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic_universe:hitfleisch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic_universe:fleischwanze_die"));
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are set up first. The next three attributes are only changed (to
			// 0.3, 1 and 0) if the base class already registered them; a missing one is skipped
			// silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, which keeps the unconditional set to 3 on
			// the next line from hitting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds a cuboid model as a tree of parts: 14 root pivots, most holding rotated cube_r
	 * children, posed once in the constructor and partly re-posed in the animation method.
	 */
	public static class ModelFleischwanze extends EntityModel<Entity> {
		/**
		 * Body root; it holds four boxes directly plus the rotated children cube_r1 to cube_r5.
		 */
		private final ModelRenderer Fleisch;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Feeler roots; their yaw and pitch follow the head each frame, while their children
		 * cube_r6 to cube_r9 keep their fixed tilt relative to them.
		 */
		private final ModelRenderer Fueler_left;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Fueler_Right;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Leg roots; the animation method overwrites only their first rotation field, so each
		 * child cube keeps its constructor angle on top of the swing.
		 */
		private final ModelRenderer Front_Left;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Middle_Left_1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Middle_Left_2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Middle_Left_3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Back_Left;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Front_Right;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Middle_Right_1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Middle_Right_2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Middle_Right_3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Back_Right;
		private final ModelRenderer cube_r19;
		/**
		 * Root with three small boxes at z 5 and 6, behind the body; it is not animated.
		 */
		private final ModelRenderer bb_main;

		public ModelFleischwanze() {
			// Both inherited fields are set to 64 before any part is created, because each
			// ModelRenderer built from this model reads them at construction.
			field_78090_t = 64;
			field_78089_u = 64;

			Fleisch = new ModelRenderer(this);
			// The body pivot sits at y 23 while the other roots use 24, and child positions are
			// relative to it; for example, cube_r1's offset (-1.9826, -1.4985, 0.5) lands at about
			// (-1.98, 21.50, 1.5) in model space.
			Fleisch.func_78793_a(0.0F, 23.0F, 1.0F);
			Fleisch.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			Fleisch.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.0F, -3.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			Fleisch.func_78784_a(18, 9).func_228303_a_(-2.0F, -2.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Fleisch.func_78784_a(22, 14).func_228303_a_(-2.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.9826F, -1.4985F, 0.5F);
			Fleisch.func_78792_a(cube_r1);
			// Angles are radians: 0.1745 is about 10 degrees and 0.3491 about 20, so
			// cube_r1/cube_r2 tilt by ±10 degrees and cube_r3/cube_r4 by ±20 degrees about z,
			// mirrored left and right.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(13, 13).func_228303_a_(-0.6174F, -0.5015F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -1.4F, 0.5F);
			Fleisch.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(17, 1).func_228303_a_(-0.4F, -0.6F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.6195F, -1.2437F, 0.5F);
			Fleisch.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-0.2805F, -0.5563F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, -1.5F, 0.5F);
			Fleisch.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(9, 21).func_228303_a_(-0.7F, -0.3F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -0.5F, -4.5F);
			Fleisch.func_78792_a(cube_r5);
			// 0.5672 radians is about 32.5 degrees about x.
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 12).func_228303_a_(-1.5F, -0.6F, -0.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Fueler_left = new ModelRenderer(this);
			// The left feeler root is at (-1.5, 21, -4.5) and the right one at (0, 23, -4); the
			// child offsets compensate, so cube_r6 and cube_r8 both land at y 21.5, z -5.5. Moving
			// either pivot shifts its cubes and the point the head rotation turns around.
			Fueler_left.func_78793_a(-1.5F, 21.0F, -4.5F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.5F, -1.0F);
			Fueler_left.func_78792_a(cube_r6);
			// 0.8727 is about 50 degrees about x and 0.2618 about 15 degrees about y; the right
			// feeler uses -0.2618 to mirror it.
			setRotationAngle(cube_r6, 0.8727F, 0.2618F, 0.0F);
			cube_r6.func_78784_a(13, 9).func_228303_a_(-0.8F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Fueler_left.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.8727F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(0, 20).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Fueler_Right = new ModelRenderer(this);
			Fueler_Right.func_78793_a(0.0F, 23.0F, -4.0F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -1.5F, -1.5F);
			Fueler_Right.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.8727F, -0.2618F, 0.0F);
			cube_r8.func_78784_a(9, 16).func_228303_a_(-0.2F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, -2.0F, -0.5F);
			Fueler_Right.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.8727F, -0.2618F, 0.0F);
			cube_r9.func_78784_a(9, 20).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Front_Left = new ModelRenderer(this);
			Front_Left.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.5F, -1.0F, -2.5F);
			Front_Left.func_78792_a(cube_r10);
			// 0.4363 is about 25 degrees of splay about z; the front legs also lean -15 degrees
			// about x and the back legs +15 degrees.
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.4363F);
			cube_r10.func_78784_a(3, 18).func_228303_a_(-0.5F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Middle_Left_1 = new ModelRenderer(this);
			Middle_Left_1.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, 0.0F, -1.0F);
			Middle_Left_1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.4363F);
			cube_r11.func_78784_a(17, 3).func_228303_a_(-1.0F, -1.8F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Middle_Left_2 = new ModelRenderer(this);
			// Pivot (-3, 24, -1) plus child offset (0, 0, 2) puts cube_r12 at (-3, 24, 1),
			// mirroring cube_r17 at (3, 24, 1).
			Middle_Left_2.func_78793_a(-3.0F, 24.0F, -1.0F);
			

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 2.0F);
			Middle_Left_2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4363F);
			cube_r12.func_78784_a(17, 0).func_228303_a_(-1.0F, -1.8F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Middle_Left_3 = new ModelRenderer(this);
			Middle_Left_3.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, 0.0F, 3.0F);
			Middle_Left_3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.4363F);
			cube_r13.func_78784_a(14, 16).func_228303_a_(-1.0F, -1.8F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Back_Left = new ModelRenderer(this);
			Back_Left.func_78793_a(-3.0F, 24.0F, 3.0F);
			

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.5F, -1.0F, 2.5F);
			Back_Left.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.4363F);
			cube_r14.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Front_Right = new ModelRenderer(this);
			// With pivot (-3, 24, 3), the child offset (4.5, -1, -5.5) puts the cube at (1.5, 23,
			// -2.5), mirroring Front_Left's cube at (-2.5, 23, -2.5); its swing turns about (-3,
			// 24, 3), not about the cube.
			Front_Right.func_78793_a(-3.0F, 24.0F, 3.0F);
			

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.5F, -1.0F, -5.5F);
			Front_Right.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, 0.0F, -0.4363F);
			cube_r15.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Middle_Right_1 = new ModelRenderer(this);
			Middle_Right_1.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, 0.0F, -1.0F);
			Middle_Right_1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.4363F);
			// The right middle legs start their boxes at y -2.2, against -1.8 on the left.
			cube_r16.func_78784_a(3, 10).func_228303_a_(-1.0F, -2.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Middle_Right_2 = new ModelRenderer(this);
			Middle_Right_2.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.0F, 0.0F, 1.0F);
			Middle_Right_2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.4363F);
			cube_r17.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Middle_Right_3 = new ModelRenderer(this);
			Middle_Right_3.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.0F, 0.0F, 3.0F);
			Middle_Right_3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);
			cube_r18.func_78784_a(0, 3).func_228303_a_(-1.0F, -2.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Back_Right = new ModelRenderer(this);
			Back_Right.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.5F, -1.0F, 5.5F);
			Back_Right.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(18, 21).func_228303_a_(-2.0F, -2.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 5).func_228303_a_(-1.0F, -3.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 2).func_228303_a_(-1.0F, -2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the 14 roots are rendered here, and the cube_r children are drawn through the
			// parents they were attached to in the constructor; a new part must be attached to a
			// root or added to this list, or it will not appear.
			Fleisch.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Fueler_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Fueler_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Middle_Left_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Middle_Left_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Middle_Left_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Middle_Right_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Middle_Right_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Middle_Right_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; it is used only in the constructor, for fixed
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every leg gets the same MathHelper function of limbSwing times limbSwingAmount, with
			// sign +1 or -1, and each side alternates signs along its length so neighbouring legs
			// swing opposite ways. With limbSwingAmount 0 every leg angle is 0, so a mob standing
			// still returns to its rest pose.
			this.Middle_Left_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Middle_Left_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Middle_Left_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Front_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a head yaw of 90 becomes about
			// 1.571; both feelers receive identical yaw and pitch.
			this.Fueler_Right.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Fueler_Right.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Fueler_left.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Fueler_left.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Middle_Right_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Middle_Right_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Middle_Right_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Back_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Front_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Back_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
