/*
 * Checks the two mobs from many sides: entity types and spawn eggs, biome spawn entries, spawn
 * placement and dungeon picks, AI goals, attributes, death drops, sounds, client renderers and
 * models, walk animation, and how the client builds a mob from its spawn packet. Every mob comes
 * from spawn(), which gives it a new world of its own, so no check sees another check's entities
 * or played sounds. The helpers look up registry entries by name, collect goal priorities by
 * class, and read model parts by reflection.
 */
package net.mcreator.gothicuniverse.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gothicuniverse.ModTest;

import net.mcreator.gothicuniverse.item.RohesFleischItem;
import net.mcreator.gothicuniverse.item.WanzenfleischItem;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 8: the mobs Fleischwanze and Scavenger. */
@SuppressWarnings({ "rawtypes", "unchecked" })
class MobsTest extends ModTest {
	// Creates the mob from its type in a new world on each call; the cast fails if the type builds
	// something that is not a MobEntity.
	static MobEntity spawn(EntityType type) {
		return (MobEntity) type.func_200721_a(new World(DimensionType.field_223227_a_));
	}

	// Looks up a sound by name in the gothic_universe namespace and fails the test at once if it
	// is not registered.
	static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic_universe", name));
		assertNotNull(sound, name);
		return sound;
	}

	/** Each goal's class with its priority; two goals of one class would fail here. */
	static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		// The goals map is keyed by goal object with the priority as its value; Collectors.toMap
		// throws IllegalStateException when a class key repeats.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
	}

	// Reads the arguments as pairs of class and priority, so map(A.class, 1, B.class, 2) gives
	// {A=1, B=2}; an odd count throws ArrayIndexOutOfBoundsException at the last class.
	static Map<Class<?>, Integer> map(Object... classAndPriority) {
		Map<Class<?>, Integer> map = new HashMap<>();
		for (int i = 0; i < classAndPriority.length; i += 2)
			map.put((Class<?>) classAndPriority[i], (Integer) classAndPriority[i + 1]);
		return map;
	}

	// Fails with the type's name if no render factory is registered; otherwise it builds a new
	// renderer from the factory with a new manager.
	static MobRenderer renderer(EntityType type) {
		assertNotNull(RenderingRegistry.getRenderFactory(type), type.getRegistryName() + " renderer");
		return (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	// getDeclaredField finds only fields declared on the model class itself, and the name must
	// match exactly, such as Kopf, or it throws NoSuchFieldException; setAccessible allows private
	// fields to be read.
	static ModelRenderer part(EntityModel model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachMobIsAnAmbientEntityTypeWithASpawnEgg() {
		EntityType[] types = { FleischwanzeEntity.entity, ScavengerEntity.entity };
		String[] names = { "fleischwanze", "scavenger" };
		// The three arrays line up by index: each type, its registry name and its entity class.
		Class<?>[] classes = { FleischwanzeEntity.CustomEntity.class, ScavengerEntity.CustomEntity.class };
		for (int i = 0; i < types.length; i++) {
			assertNotNull(types[i], names[i]);
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gothic_universe", names[i])), names[i]);
			assertEquals(EntityClassification.AMBIENT, types[i].func_220339_d(), names[i]);
			assertEquals(0.6f, types[i].func_220333_h(), names[i]);
			// Float equality here is exact, so the registered sizes must be exactly these float
			// values.
			assertEquals(1.8f, types[i].func_220334_j(), names[i]);
			MobEntity mob = spawn(types[i]);
			assertSame(classes[i], mob.getClass());
			assertSame(types[i], mob.func_200600_R());
			// A spawn egg is found under the entity's name plus _spawn_egg, such as
			// fleischwanze_spawn_egg.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gothic_universe", names[i] + "_spawn_egg"));
			assertTrue(egg instanceof SpawnEggItem, names[i]);
			assertSame(types[i], ((SpawnEggItem) egg).func_208076_b(), names[i]);
			assertSame(GothicUniverseItemGroup.tab, egg.func_77640_w(), names[i]);
		}
	}

	@Test
	void spawnEntriesInEveryBiomeSpawnPlacementAndTheDungeonSpawner() {
		EntityType[] types = { FleischwanzeEntity.entity, ScavengerEntity.entity };
		// Rows follow the types array, and the columns are weight, minimum and maximum: the
		// Fleischwanze is expected in groups of 2 to 6 and the Scavenger in groups of 4 to 6, both
		// at weight 150.
		int[][] weightMinMax = { { 150, 2, 6 }, { 150, 4, 6 } };
		// Every registered biome is checked, so a biome that lacks these entries fails.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (int i = 0; i < types.length; i++) {
				EntityType type = types[i];
				List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.AMBIENT).stream()
						.filter(entry -> entry.field_200702_b == type).collect(Collectors.toList());
				String where = type.getRegistryName() + " in " + biome.getRegistryName();
				// There must be exactly one entry for each type in each biome, so adding the same
				// spawn twice also fails.
				assertEquals(1, entries.size(), where);
				assertEquals(weightMinMax[i][0], entries.get(0).field_76292_a, where);
				assertEquals(weightMinMax[i][1], entries.get(0).field_76301_c, where);
				assertEquals(weightMinMax[i][2], entries.get(0).field_76299_d, where);
			}
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType type : types) {
			// Each type gets a new world, so the block placed below does not carry over to the
			// next type.
			World world = new World(DimensionType.field_223227_a_);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type));
			// The mob spawn rule: on a block, or anywhere from a spawner.
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random(1)));
			// The same empty position passes for a spawner even though the natural check just
			// above it failed.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.SPAWNER, pos, new Random(1)));
			// Sets the first block in the block registry's iteration order next to pos with flag
			// 2; after this, natural spawning at pos must be allowed.
			world.func_180501_a(pos.func_177977_b(), ForgeRegistries.BLOCKS.getValues().iterator().next().func_176223_P(), 2);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random(1)));
		}
		boolean fleischwanze = false;
		// Fifty fixed seeds make the draws repeatable; the Fleischwanze must be picked at least
		// once and the Scavenger never.
		for (int seed = 0; seed < 50; seed++) {
			EntityType picked = DungeonHooks.getRandomDungeonMob(new Random(seed));
			assertFalse(picked == ScavengerEntity.entity, "the Scavenger is not a dungeon mob");
			fleischwanze |= picked == FleischwanzeEntity.entity;
		}
		assertTrue(fleischwanze, "dungeon spawners pick the Fleischwanze");
	}

	@Test
	void goalsAndTargetGoalsWithTheirPriorities() {
		MobEntity fleischwanze = spawn(FleischwanzeEntity.entity);
		// Comparing whole maps also checks the exact set of goal classes, so an extra goal fails
		// as well as a wrong priority.
		assertEquals(map(RandomWalkingGoal.class, 1, LookRandomlyGoal.class, 2), priorities(fleischwanze.field_70714_bg));
		// The Fleischwanze must have no target goals at all.
		assertTrue(fleischwanze.field_70715_bh.goals.isEmpty());
		MobEntity scavenger = spawn(ScavengerEntity.entity);
		assertEquals(map(MeleeAttackGoal.class, 2, EatGrassGoal.class, 4, RandomWalkingGoal.class, 5, LookRandomlyGoal.class, 6, SwimGoal.class, 7),
				priorities(scavenger.field_70714_bg));
		assertEquals(map(NearestAttackableTargetGoal.class, 1, HurtByTargetGoal.class, 3), priorities(scavenger.field_70715_bh));
	}

	@Test
	void attributesWithAttackDamageOnBoth() {
		IAttribute[] attributes = { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e };
		// Movement speed, max health, armour, attack damage (the Scavenger, a CreatureEntity, has none until the mod adds it).
		double[][] values = { { 0.3, 1, 0, 3 }, { 0.3, 10, 0, 3 } };
		// Rows of values follow the order of mobs, and columns follow the order of attributes.
		MobEntity[] mobs = { spawn(FleischwanzeEntity.entity), spawn(ScavengerEntity.entity) };
		for (int m = 0; m < mobs.length; m++) {
			for (int a = 0; a < attributes.length; a++) {
				String what = mobs[m].getClass().getName() + " " + attributes[a].func_111108_a();
				// Checked for null first, so a missing attribute fails with its name instead of a
				// NullPointerException.
				assertNotNull(mobs[m].func_110148_a(attributes[a]), what);
				assertEquals(values[m][a], mobs[m].func_110148_a(attributes[a]).func_111125_b(), 1e-9, what);
			}
			// A newly spawned mob must start at its max-health value: 1 for the Fleischwanze and
			// 10 for the Scavenger.
			assertEquals(values[m][1], mobs[m].func_110143_aJ(), 1e-6, "health at full");
		}
	}

	@Test
	void dropsItsMeatOnDeath() {
		EntityType[] types = { FleischwanzeEntity.entity, ScavengerEntity.entity };
		Item[] meats = { WanzenfleischItem.block, RohesFleischItem.block };
		for (int i = 0; i < types.length; i++) {
			assertNotNull(meats[i]);
			MobEntity mob = spawn(types[i]);
			mob.func_70645_a(DamageSource.field_76377_j);
			// The mob's world is its own, so after death its entity list must hold only the one
			// dropped item.
			List<Entity> dropped = mob.field_70170_p.entities;
			assertEquals(1, dropped.size(), types[i].getRegistryName().toString());
			// The cast fails if the single entity is not an item entity.
			ItemEntity drop = (ItemEntity) dropped.get(0);
			assertSame(meats[i], drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
		}
	}

	@Test
	void soundsFoundByName() {
		MobEntity fleischwanze = spawn(FleischwanzeEntity.entity);
		assertSame(sound("fleischwanze_lebend"), fleischwanze.func_184639_G());
		// Both mobs share hitfleisch as their hurt sound, but each has its own ambient and death
		// sounds.
		assertSame(sound("hitfleisch"), fleischwanze.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("fleischwanze_die"), fleischwanze.func_184615_bR());
		MobEntity scavenger = spawn(ScavengerEntity.entity);
		assertSame(sound("scavengerleben"), scavenger.func_184639_G());
		assertSame(sound("hitfleisch"), scavenger.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("scavengerdie"), scavenger.func_184615_bR());
		// A single step must leave exactly one played sound in the mob's world, stepearth.
		scavenger.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals(Collections.singletonList(sound("stepearth")), scavenger.field_70170_p.playedSounds);
	}

	@Test
	void clientRenderersWithTextureShadowAndModel() {
		EntityType[] types = { FleischwanzeEntity.entity, ScavengerEntity.entity };
		// The arrays line up by type: texture path, shadow size, model class and texture sheet
		// size.
		String[] textures = { "textures/texturefleischwanze.png", "textures/texturescavenger.png" };
		float[] shadows = { 0.3f, 0.5f };
		Class<?>[] models = { FleischwanzeEntity.ModelFleischwanze.class, ScavengerEntity.ModelScavenger.class };
		int[] sheetSizes = { 64, 128 };
		for (int i = 0; i < types.length; i++) {
			MobRenderer renderer = renderer(types[i]);
			ResourceLocation texture = renderer.func_110775_a(spawn(types[i]));
			assertEquals(new ResourceLocation("gothic_universe", textures[i]), texture);
			// The texture name must also exist as a class-path resource under
			// assets/gothic_universe.
			assertNotNull(getClass().getClassLoader().getResource("assets/gothic_universe/" + texture.func_110623_a()), "texture file " + texture);
			// Shadow sizes are compared as exact floats: 0.3 for the Fleischwanze and 0.5 for the
			// Scavenger.
			assertEquals(shadows[i], renderer.field_76989_e, textures[i]);
			EntityModel model = renderer.func_217764_d();
			assertSame(models[i], model.getClass());
			// Both sheet dimensions must equal the sheet size, 64 for the Fleischwanze and 128 for
			// the Scavenger.
			assertEquals(sheetSizes[i], model.field_78090_t);
			assertEquals(sheetSizes[i], model.field_78089_u);
		}
	}

	@Test
	void walkAnimationSwingsTheLegsAndTurnsTheHead() throws Exception {
		float swing = 0.5f, amount = 0.8f, yaw = 90, pitch = -30;
		// Expected leg angle: cos(0.5) × 0.8 ≈ 0.8776 × 0.8 ≈ 0.702. The Scavenger's left leg
		// takes -0.702 and its right leg +0.702.
		float leg = (float) Math.cos(swing) * amount;
		// The head and feelers are expected in radians: 90 degrees gives about 1.5708 and -30
		// degrees about -0.5236.
		float yawRad = (float) Math.toRadians(yaw), pitchRad = (float) Math.toRadians(pitch);

		EntityModel scavenger = renderer(ScavengerEntity.entity).func_217764_d();
		scavenger.func_225597_a_(spawn(ScavengerEntity.entity), swing, amount, 0, yaw, pitch);
		assertEquals(-leg, part(scavenger, "Linkes_Bein").field_78795_f, 1e-5);
		assertEquals(leg, part(scavenger, "Rechtes_Bein").field_78795_f, 1e-5);
		assertEquals(yawRad, part(scavenger, "Kopf").field_78796_g, 1e-5);
		assertEquals(pitchRad, part(scavenger, "Kopf").field_78795_f, 1e-5);

		// The Fleischwanze's legs alternate front to back along each side, and each is opposite the leg across from it.
		EntityModel fleischwanze = renderer(FleischwanzeEntity.entity).func_217764_d();
		fleischwanze.func_225597_a_(spawn(FleischwanzeEntity.entity), swing, amount, 0, yaw, pitch);
		String[] left = { "Front_Left", "Middle_Left_1", "Middle_Left_2", "Middle_Left_3", "Back_Left" };
		String[] right = { "Front_Right", "Middle_Right_1", "Middle_Right_2", "Middle_Right_3", "Back_Right" };
		for (int i = 0; i < left.length; i++) {
			// Even indices take -leg, so Front_Left (i = 0) expects -0.702 and Front_Right +0.702,
			// while Middle_Left_1 (i = 1) expects +0.702.
			float sign = i % 2 == 0 ? -1 : 1;
			assertEquals(sign * leg, part(fleischwanze, left[i]).field_78795_f, 1e-5, left[i]);
			assertEquals(-sign * leg, part(fleischwanze, right[i]).field_78795_f, 1e-5, right[i]);
		}
		// Both feelers must turn by the same yaw and pitch, in radians, as the Scavenger's head.
		for (String feeler : new String[] { "Fueler_left", "Fueler_Right" }) {
			assertEquals(yawRad, part(fleischwanze, feeler).field_78796_g, 1e-5, feeler);
			assertEquals(pitchRad, part(fleischwanze, feeler).field_78795_f, 1e-5, feeler);
		}
	}

	@Test
	void theClientBuildsEachMobFromItsSpawnPacket() {
		for (EntityType type : new EntityType[] { FleischwanzeEntity.entity, ScavengerEntity.entity }) {
			MobEntity mob = spawn(type);
			World client = new World(DimensionType.field_223227_a_);
			// The spawn packet from a mob built on the server side is cast to Forge's SpawnEntity
			// message; the copy built from it must have the same class and type and must live in
			// the client world that was passed in.
			Entity built = type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
			assertSame(mob.getClass(), built.getClass());
			assertSame(type, built.func_200600_R());
			assertSame(client, built.field_70170_p);
		}
	}
}
