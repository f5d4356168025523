/*
 * Runs JUnit 5 checks against a loaded game: load() calls ModLauncher.load() once, before any
 * test. Each test instance builds its own server, its overworld and the_ather levels, and a player
 * in the overworld. Helpers read a block, place a feature with a fixed random source, and compare
 * an effect's duration and amplifier. Tests cover registry ids, block entities, block and mob
 * reactions, the portal, placement by dimension, decorators, spawns, data files, renderers and
 * the_ather's sky.
 */
package net.mcreator.jonahsmod;

import static net.mcreator.jonahsmod.init.JonahsModModBlocks.*;
import static net.mcreator.jonahsmod.init.JonahsModModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.mcreator.jonahsmod.block.TheAtherPortalBlock;
import net.mcreator.jonahsmod.init.*;
import net.mcreator.jonahsmod.procedures.ObsidianSwordRightClickedInAirProcedure;
import net.mcreator.jonahsmod.world.features.*;
import net.mcreator.jonahsmod.world.features.ores.AirOreFeature;
import net.mcreator.jonahsmod.world.features.plants.CactusFlowerFeature;
import net.mcreator.jonahsmod.world.features.treedecorators.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class JonahsModModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Fixed random source: m_188501_ always gives 0, and m_188503_(bound) gives bound - 1 (15 for
	 * a bound of 16). Every feature run therefore takes the same path.
	 */
	static final RandomSource PASSING = new RandomSource() {
		public float m_188501_() {
			return 0;
		}

		public int m_188503_(int bound) {
			return bound - 1;
		}
	};
	/**
	 * Instance fields, so JUnit's default per-method instances give every test a fresh server,
	 * levels and player.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = server.m_129880_(Level.f_46428_);
	ServerLevel ather = server.m_129880_(TheAtherPortalBlock.THE_ATHER);
	Player player = new Player(overworld);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static Block block(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos pos) {
		// Unwraps the placed feature to its configured feature and places that directly. The
		// placed feature's own modifiers, such as RarityFilter and BiomeFilter, are therefore
		// never applied.
		return feature.m_203334_().feature().m_203334_().m_224953_(level, PASSING, pos);
	}

	@Test
	void everyDeclaredIdIsRegisteredUnderTheMod() throws Exception {
		// Maps each init class to the registry its fields must land in. Every public
		// RegistryObject field must carry the mod's namespace and be the very object that registry
		// returns for its id.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(JonahsModModBlocks.class, BLOCKS, JonahsModModBlockEntities.class,
				BLOCK_ENTITY_TYPES, JonahsModModEntities.class, ENTITY_TYPES, JonahsModModBiomes.class, BIOMES,
				JonahsModModFeatures.class, FEATURES);
		for (Class<?> init : registries.keySet())
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("jonahs_mod", object.getId().namespace());
					assertSame(object.get(), registries.get(init).getValue(object.getId()));
				}
		// Exactly six decorator types in the namespace, matching the three forest and three desert
		// decorators the two tree features use.
		assertEquals(6, TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.namespace().equals("jonahs_mod")).count());
	}

	@Test
	void eachEntityBlockMakesABlockEntityOfItsOwnType() throws Exception {
		for (Field field : JonahsModModBlockEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type) {
				// Offsets along x by the field name's hash, which may be negative, so each type
				// gets its own spot unless two hashes collide. This works only because each
				// block-entity type shares its id with the block that creates it.
				BlockPos pos = ORIGIN.m_7918_(field.getName().hashCode(), 0, 0);
				overworld.m_7731_(pos, BLOCKS.getValue(type.getId()).m_49966_(), 3);
				assertSame(type.get(), overworld.m_7702_(pos).m_58903_());
			}
	}

	@Test
	void cactusStemStingsLivingEntitiesAndSkipsNull() {
		CACTUS_STEM.get().m_7892_(null, overworld, ORIGIN, player);
		assertEquals(19, player.m_21223_());
		assertDoesNotThrow(() -> CACTUS_STEM.get().m_7892_(null, overworld, ORIGIN, null));
	}

	@Test
	void portalSendsToTheAtherAndBack() {
		// Passes player.f_19853_ each time, so the second call starts from the_ather and must send
		// the player back.
		THE_ATHER_PORTAL.get().m_7892_(null, player.f_19853_, ORIGIN, player);
		assertSame(ather, player.f_19853_);
		THE_ATHER_PORTAL.get().m_7892_(null, player.f_19853_, ORIGIN, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void stinkBugPoisonsAndMobsAreSetUp() {
		STINK_BUG.get().m_20615_(overworld).m_6123_(player);
		assertEffect(player, f_19614_, 300, 1);
		for (EntityType<?> type : List.of(JONAH_GHOST.get(), STINK_BUG.get())) {
			assertTrue(ModLauncher.ATTRIBUTES.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void obsidianSwordEffectsTurnOnPitchBelowMinus50() {
		Player level = new Player(overworld);
		// -50.5 lies just below -50, while -50 is the boundary itself. So f_19603_ is expected
		// only on the first player, and the second, oddly named level, gets f_19611_ instead.
		player.m_146926_(-50.5f);
		level.m_146926_(-50);
		ObsidianSwordRightClickedInAirProcedure.execute(player);
		ObsidianSwordRightClickedInAirProcedure.execute(level);
		assertEffect(player, f_19603_, 1200, 11);
		assertEffect(player, f_19596_, 1200, 255);
		assertEffect(level, f_19596_, 1200, 11);
		assertEffect(level, f_19611_, 1200, 255);
		assertFalse(level.m_21023_(f_19603_));
		// A projectile entity, not a player, must also be accepted without an exception.
		assertDoesNotThrow(() -> ObsidianSwordRightClickedInAirProcedure.execute(GUN.get().m_20615_(overworld)));
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Compares duration and amplifier as one list, so a failure shows both numbers together.
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		List<Holder<PlacedFeature>> features = List.of(AirOreFeature.PLACED_FEATURE, CactusFlowerFeature.PLACED_FEATURE, MegaCherryTreeFeature.PLACED_FEATURE,
				MegaCactusTreeFeature.PLACED_FEATURE);
		for (ServerLevel level : List.of(overworld, server.m_129880_(Level.f_46429_), ather))
			for (int i = 0; i < features.size(); i++) {
				BlockPos pos = ORIGIN.m_7918_(100 * i, 0, 0);
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
				// && binds before ||, so success is expected for every feature in the_ather, and
				// elsewhere only for the air-ore feature (i == 0) in the overworld. Example: i = 1
				// in the_ather expects placement but no AIR_ORE block at x 100.
				boolean expected = level == ather || i == 0 && level == overworld;
				assertEquals(expected, place(features.get(i), level, pos));
				assertEquals(expected && i == 0, block(level, pos) == AIR_ORE.get());
			}
	}

	@Test
	void desertTreeGetsCactusBlocksAndFruitBesideItsLogs() {
		place(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation("jonahs_mod:tree_ather_desert")), ather, ORIGIN);
		assertSame(CACTUS_STEM.get(), block(ather, ORIGIN));
		assertSame(CACTUS_FLOWER_BLOCK.get(), block(ather, ORIGIN.m_7918_(0, 7, 0)));
		assertSame(CACTUSFRUITBLOCK.get(), block(ather, ORIGIN.m_122029_()));
	}

	@Test
	void leafAndTrunkDecoratorsSetBlocksOnlyOnAir() {
		// Fills one neighbour of ORIGIN first, so decorators that check the world must skip it.
		overworld.m_7731_(ORIGIN.m_122029_(), Blocks.f_50069_.m_49966_(), 3);
		List<BlockPos> set = new ArrayList<>();
		// The setter only records positions and never changes the world, so each recorded spot can
		// still be checked afterwards. ORIGIN is both the only log and the only leaf.
		TreeDecorator.Context context = new TreeDecorator.Context(overworld, (pos, state) -> set.add(pos), PASSING, List.of(ORIGIN), List.of(ORIGIN));
		for (TreeDecorator decorator : List.of(AtherForestLeaveDecorator.INSTANCE, AtherForestTrunkDecorator.INSTANCE, AtherDesertLeaveDecorator.INSTANCE,
				AtherDesertTrunkDecorator.INSTANCE))
			decorator.m_214187_(context);
		assertTrue(set.contains(ORIGIN.m_122024_()));
		// Every recorded position must still hold Blocks.f_50016_; the two fruit decorators are
		// left out of this run.
		set.forEach(pos -> assertSame(Blocks.f_50016_, block(overworld, pos)));
	}

	@Test
	void desertSpawnsGhostsAndForestSpawnsNothing() {
		// SpawnerData here is weight 15 with group sizes 1 to 15, and the list must contain
		// exactly that one entry.
		assertEquals(List.of(new SpawnerData(JONAH_GHOST.get(), 15, 1, 15)), JonahsModModBiomes.ATHER_DESERT.get().m_47518_().m_151798_(MobCategory.CREATURE));
		for (MobCategory category : MobCategory.values())
			assertEquals(List.of(), JonahsModModBiomes.ATHER_FOREST.get().m_47518_().m_151798_(category));
	}

	@Test
	void theAtherExistsAndTheDataNamesRegisteredIds() throws Exception {
		assertEquals(2, ather.biomes.size());
		ather.biomes.forEach(id -> assertNotNull(BIOMES.getValue(id)));
		// Each JSON file in the biome_modifier data folder must name an existing placed feature.
		// Its biomes entry is checked only when it is an array.
		for (Path file : Files.list(Path.of(getClass().getResource("/data/jonahs_mod/forge/biome_modifier").toURI())).toList()) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			assertNotNull(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(modifier.get("features").getAsString())));
			if (modifier.get("biomes").isJsonArray())
				modifier.getAsJsonArray("biomes").forEach(id -> assertNotNull(BIOMES.getValue(new ResourceLocation(id.getAsString()))));
		}
	}

	@Test
	void mobRenderersNameExistingTexturesAndTheAtherSkyIsSet() {
		assertEquals(Set.of(JONAH_GHOST.get(), GUN.get(), STINK_BUG.get()), ModLauncher.RENDERERS.keySet());
		for (EntityType<?> type : List.of(JONAH_GHOST.get(), STINK_BUG.get())) {
			ResourceLocation texture = ((EntityRenderer<Entity>) ModLauncher.RENDERERS.get(type)).m_5478_(type.m_20615_(overworld));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		// the_ather's effects must map a zero vector at 1 to (0.2, 1.0, 1.0), and m_5781_ at 0, 0
		// must be false.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("jonahs_mod:the_ather"));
		assertEquals(new Vec3(0.2, 1.0, 1.0), effects.m_5927_(new Vec3(0, 0, 0), 1));
		assertFalse(effects.m_5781_(0, 0));
	}
}
