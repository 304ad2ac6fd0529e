/*
 * Registers a hostile ambient creature with the mod. initElements builds the EntityType and a
 * spawn egg. init adds the type to the ambient spawn list of every registered biome and sets its
 * placement rule. registerModels binds a client renderer that draws ModelScavenger with one fixed
 * texture. The static entity field is the shared state: it stays null until initElements runs, and
 * the spawn setup, the renderer and the packet constructor of CustomEntity all read it afterwards.
 * CustomEntity carries the behaviour, and ModelScavenger is a cube model whose head and legs turn
 * each frame.
 */
package net.mcreator.gothicuniverse.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.item.RohesFleischItem;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GothicUniverseModElements.ModElement.Tag
public class ScavengerEntity extends GothicUniverseModElements.ModElement {
	/**
	 * Holds the built type once initElements has run; before that it is null, so init,
	 * registerModels and the packet constructor of CustomEntity must not be reached earlier.
	 */
	public static EntityType entity = null;
	public ScavengerEntity(GothicUniverseModElements instance) {
		super(instance, 308);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type gets a 0.6 by 1.8 hitbox, a tracking range of 120 and an update interval of 3.
		// The custom client factory pairs with the Forge spawn packet returned by CustomEntity, so
		// clients build the entity through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("scavenger").setRegistryName("scavenger");
		// The lambdas read the static field when the suppliers are called, not when they are
		// added, so they see the value assigned just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colour arguments, and the egg is put in the mod's
		// item group.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab))
				.setRegistryName("scavenger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already present in the Forge biome registry when common setup runs receive
		// the entry. Each one gets weight 150 and a group size from 4 to 6 in its AMBIENT list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 150, 4, 6));
		// NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap means spawn positions are
		// found above leaves, and MobEntity::func_223315_a stays the final spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each renderer gets a new ModelScavenger and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelScavenger(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gothic_universe:textures/texturescavenger.png");
				}
			};
		});
	}

	/**
	 * Server-side creature whose goals, attributes, sounds and drops are set by the overrides
	 * below; both constructors end in the same super call.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory. The packet is ignored and the static type is used
		 * instead, so this needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Extra loot is added after the inherited drops. The stack count is fixed at 1,
			// whatever the looting value and whether the entity was recently hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RohesFleischItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these sound methods looks its sound up in the Forge registry by id on every
			// call rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic_universe:scavengerleben"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic_universe:stepearth")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic_universe:hitfleisch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic_universe:scavengerdie"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Static cube model. Six top-level parts are built once in the constructor, and every numbered
	 * cube hangs under one of them. Each frame, func_225597_a_ turns the head and legs and
	 * func_225598_a_ draws the six parts.
	 */
	public static class ModelScavenger extends EntityModel<Entity> {
		/**
		 * Top-level parts are the only ones drawn directly. Each cube_r field is reached through
		 * the part it was added to, so it follows that part's pivot and rotation.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * cube_r6 to cube_r9 are built under this part.
		 */
		private final ModelRenderer Schwanz;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * cube_r10 to cube_r13 are built under this part.
		 */
		private final ModelRenderer Hals;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * cube_r14 to cube_r21 are built under this part. Its rotation is overwritten every frame
		 * from the look angles, so it carries no rotation of its own.
		 */
		private final ModelRenderer Kopf;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * cube_r22 to cube_r29 are built under this part. Its X rotation is replaced each frame by
		 * the walk swing.
		 */
		private final ModelRenderer Linkes_Bein;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Holds cube_r30 to cube_r37, built like the left side but with slightly shifted X pivots.
		 * The walk swing with the opposite sign replaces its X rotation each frame.
		 */
		private final ModelRenderer Rechtes_Bein;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;

		public ModelScavenger() {
			// The texture offsets passed to func_78784_a below are meant to fall inside a 128 by
			// 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body and Hals share the pivot 0, 34, 0, so their cubes use the same frame. Schwanz,
			// Kopf and the legs each have their own pivot.
			Body.func_78793_a(0.0F, 34.0F, 0.0F);
			// A pivot-relative origin and a size in model units, here a 7 by 7 by 11 box. The
			// final 0.0F and false are left at their defaults.
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -27.0F, -7.0F, 7.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -18.5F, 5.5F);
			Body.func_78792_a(cube_r1);
			// Static tilts in radians, set once. 0.2618 is about 15 degrees, and render-time code
			// never changes this child.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-1.5F, -2.1F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -19.5F, 1.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-3.5F, -1.5F, -4.5F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -23.0F, 2.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 31).func_228303_a_(-1.5F, -5.0F, -2.0F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -27.0F, 1.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(11, 42).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -27.5F, -3.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 25).func_228303_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// Schwanz is not attached to Body, so nothing in the body moves the tail. Its pivot is
			// set on its own.
			Schwanz = new ModelRenderer(this);
			Schwanz.func_78793_a(0.5F, 14.5F, 5.5F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 8.0F);
			Schwanz.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 57).func_228303_a_(-0.5F, -0.3F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -1.5F, 5.5F);
			Schwanz.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(10, 57).func_228303_a_(-1.5F, -1.7F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -2.0F, 1.0F);
			Schwanz.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0908F, 0.0F, 0.0F);
			cube_r8.func_78784_a(42, 6).func_228303_a_(-1.5F, -2.5F, -2.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -5.0F, 0.5F);
			Schwanz.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(16, 20).func_228303_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			Hals = new ModelRenderer(this);
			// The neck sits apart from Kopf, so turning the head leaves the neck cubes still.
			Hals.func_78793_a(0.0F, 34.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -20.0F, -14.0F);
			Hals.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(30, 21).func_228303_a_(-2.5F, -4.8F, -0.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -19.5F, -12.0F);
			Hals.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(39, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, -22.5F, -5.5F);
			Hals.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(27, 42).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, -20.5F, -8.5F);
			Hals.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(34, 34).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Kopf = new ModelRenderer(this);
			// The head pivot is where the look rotation applies, so the cubes below swing around
			// this point.
			Kopf.func_78793_a(2.0F, 9.0F, -15.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.5F, 0.0F, -3.5F);
			Kopf.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 58).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.5F, 1.5F, -4.5F);
			Kopf.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0908F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 18).func_228303_a_(-0.5F, -1.5F, -2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.5F, 1.5F, -5.5F);
			Kopf.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.3963F, 0.0F, 0.0F);
			cube_r16.func_78784_a(59, 50).func_228303_a_(-0.5F, -1.5F, -2.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0F, 0.0F, -4.5F);
			Kopf.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7418F, 0.0F, 0.0F);
			cube_r17.func_78784_a(51, 10).func_228303_a_(-1.5F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.5F, -1.5F, 2.5F);
			Kopf.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(22, 58).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.5F, -3.5F, -1.5F);
			Kopf.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2182F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 52).func_228303_a_(-1.0F, -0.5F, -0.9F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, -2.0F, -4.0F);
			Kopf.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.48F, 0.0F, 0.0F);
			cube_r20.func_78784_a(30, 58).func_228303_a_(-1.5F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.5F, -0.5F, -1.0F);
			Kopf.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2182F, 0.0F, 0.0F);
			cube_r21.func_78784_a(25, 0).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			Linkes_Bein = new ModelRenderer(this);
			Linkes_Bein.func_78793_a(4.67F, 11.1236F, 3.4582F);
			// Two boxes go directly on the leg part. The second sits about 11 units lower, so the
			// leg's X rotation moves it in an arc around the hip pivot.
			Linkes_Bein.func_78784_a(54, 28).func_228303_a_(-1.67F, -0.1236F, -0.4582F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Linkes_Bein.func_78784_a(56, 57).func_228303_a_(-0.67F, 10.8764F, -3.4582F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.8597F, 12.3764F, -3.6148F);
			Linkes_Bein.func_78792_a(cube_r22);
			// The toe pairs use opposite Y angles of about 20 degrees, giving them a splayed pose.
			setRotationAngle(cube_r22, 0.0F, 0.3491F, 0.0F);
			cube_r22.func_78784_a(55, 45).func_228303_a_(0.7897F, -0.5F, -2.3434F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.1403F, 12.3764F, -4.6148F);
			Linkes_Bein.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.3491F, 0.0F);
			cube_r23.func_78784_a(44, 56).func_228303_a_(0.4897F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.17F, 10.3764F, 1.0418F);
			Linkes_Bein.func_78792_a(cube_r24);
			// A tilt of -0.9163 rad, about -52.5 degrees, bends this cube well back from the leg.
			setRotationAngle(cube_r24, -0.9163F, 0.0F, 0.0F);
			cube_r24.func_78784_a(53, 17).func_228303_a_(-1.5F, -1.9F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.17F, 11.3764F, -1.9582F);
			Linkes_Bein.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.3491F, 0.0F);
			cube_r25.func_78784_a(9, 50).func_228303_a_(-0.7F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.83F, 11.3764F, -1.9582F);
			Linkes_Bein.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.3491F, 0.0F);
			cube_r26.func_78784_a(50, 50).func_228303_a_(-0.7F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.17F, 7.0122F, 5.3803F);
			Linkes_Bein.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1745F, 0.0F, 0.0F);
			cube_r27.func_78784_a(44, 21).func_228303_a_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.17F, 5.8764F, 4.0418F);
			Linkes_Bein.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3054F, 0.0F, 0.0F);
			cube_r28.func_78784_a(52, 0).func_228303_a_(-1.5F, -2.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.17F, 3.3764F, 5.5418F);
			Linkes_Bein.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3054F, 0.0F, 0.0F);
			cube_r29.func_78784_a(30, 12).func_228303_a_(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			Rechtes_Bein = new ModelRenderer(this);
			// The right leg pivot is at -3.29 and the left at 4.67, so the two legs are not placed
			// evenly either side of X = 0.
			Rechtes_Bein.func_78793_a(-3.29F, 11.1236F, 3.4582F);
			Rechtes_Bein.func_78784_a(36, 53).func_228303_a_(-1.71F, -0.1236F, -0.4582F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Rechtes_Bein.func_78784_a(56, 24).func_228303_a_(-0.71F, 10.8764F, -3.4582F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.8997F, 12.3764F, -3.6148F);
			Rechtes_Bein.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.3491F, 0.0F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(0.8897F, -0.5F, -2.3434F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.1003F, 12.3764F, -4.6148F);
			Rechtes_Bein.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.3491F, 0.0F);
			cube_r31.func_78784_a(0, 5).func_228303_a_(0.4897F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.21F, 10.3764F, 1.0418F);
			Rechtes_Bein.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.9163F, 0.0F, 0.0F);
			cube_r32.func_78784_a(52, 38).func_228303_a_(-1.5F, -1.9F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.21F, 11.3764F, -1.9582F);
			Rechtes_Bein.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.3491F, 0.0F);
			cube_r33.func_78784_a(0, 45).func_228303_a_(-0.7F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.79F, 11.3764F, -1.9582F);
			Rechtes_Bein.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.3491F, 0.0F);
			cube_r34.func_78784_a(45, 31).func_228303_a_(-0.7F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.21F, 7.0122F, 5.3803F);
			Rechtes_Bein.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1745F, 0.0F, 0.0F);
			cube_r35.func_78784_a(43, 43).func_228303_a_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.21F, 5.8764F, 4.0418F);
			Rechtes_Bein.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3054F, 0.0F, 0.0F);
			cube_r36.func_78784_a(24, 49).func_228303_a_(-1.5F, -2.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.21F, 3.3764F, 5.5418F);
			Rechtes_Bein.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3054F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 28).func_228303_a_(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Schwanz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hals.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Kopf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Linkes_Bein.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rechtes_Bein.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians, so a later call replaces any earlier rotation
		 * instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians. A netHeadYaw of 90 becomes about 1.5708
			// rad, and a headPitch of -30 becomes about -0.5236 rad.
			this.Kopf.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Kopf.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Cosine of the swing phase times the swing amount, with opposite signs so the legs
			// move in antiphase. With limbSwing 0 and limbSwingAmount 0.5, the left leg gets -0.5
			// rad and the right gets 0.5 rad. When the amount is 0, both legs return to 0.
			this.Linkes_Bein.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Rechtes_Bein.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
