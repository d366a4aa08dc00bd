/*
 * JUnit tests of what loading the mod produces and of how the steamwork fish behaves. Before each
 * test the mod is loaded for the client side through StandInLoader, and a fish is created in a
 * fresh Level. Registry tests read the Forge registries and the loader's TABS and RENDERERS maps.
 * Behaviour tests drive the fish's move control, damage, drop, spawn rules, melee reach and sounds
 * directly.
 */
package net.mcreator.bumbleadventure;

import static net.mcreator.bumbleadventure.init.BumbleAdventureModEntities.*;
import static net.mcreator.bumbleadventure.init.BumbleAdventureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bumbleadventure.client.renderer.*;
import net.mcreator.bumbleadventure.entity.*;
import net.mcreator.bumbleadventure.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BumbleAdventureModTest {
	/**
	 * JUnit makes one instance per test, so each test gets a new Level and blocks or drops placed
	 * by one test are not seen by the next.
	 */
	final Level level = new Level();
	SteamworkFishEntity fish;

	@BeforeEach
	void load() throws Exception {
		// A client load also registers renderers; the renderer test reloads for the dedicated
		// server to check that they are gone.
		StandInLoader.load(Dist.CLIENT);
		fish = STEAMWORK_FISH.get().m_20615_(level);
	}

	/**
	 * The bumble_adventure namespace must hold exactly count entries, and any entry whose class
	 * lies in net.mcreator must be named after it: for example, sages_breath with suffix block
	 * gives sagesbreathblock, which is SagesBreathBlock in lower case.
	 */
	static void assertRegistered(ForgeRegistry<?> registry, int count, String suffix) {
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("bumble_adventure")).count());
		for (ResourceLocation id : registry.getKeys())
			if (registry.getValue(id).getClass().getName().startsWith("net.mcreator"))
				assertEquals(id.m_135815_().replace("_", "") + suffix, registry.getValue(id).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void loadingRegistersEachEntryOfItsOwnClass() {
		// The counts are exact, so adding or removing a block, item, entity type or feature means
		// changing the matching number.
		assertRegistered(ForgeRegistries.BLOCKS, 18, "block");
		assertRegistered(ForgeRegistries.ITEMS, 27, "item");
		assertRegistered(ForgeRegistries.ENTITY_TYPES, 3, "");
		assertRegistered(ForgeRegistries.FEATURES, 16, "feature");
	}

	@Test
	void eachBlockHasItsItemUnderItsId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Each block's item must be the very object registered in ITEMS under the block's id,
			// and classes are compared exactly, so a BlockItem subclass fails.
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			assertSame(ForgeRegistries.ITEMS.getValue(id), item);
			assertEquals(List.of("sages_breath", "bees_of_paradise").contains(id.m_135815_()) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		}
	}

	@Test
	void creativeTabsReceiveTheirItemsInOrder() {
		// Relies on ITEMS keys coming back in registration order. In TABS order, the tabs must
		// hold items 24–26, 0–5 and 6–23, which is 3 + 6 + 18 = 27, each item once.
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(List.of(items.subList(24, 27), items.subList(0, 6), items.subList(6, 24)), List.copyOf(StandInLoader.TABS.values()));
	}

	@Test
	void mobsGetTheirClassAttributesAndEgg() {
		assertMob(STEAMWORKSBUG, SteamworkBeeEntity.class, STEAMWORKSBUG_SPAWN_EGG);
		assertMob(STEAMWORK_FISH, SteamworkFishEntity.class, STEAMWORK_FISH_SPAWN_EGG);
		assertMob(STEAMWORK_WEAVER, SteamworkWeaverEntity.class, STEAMWORK_WEAVER_SPAWN_EGG);
	}

	/**
	 * Checks the exact class, health 10, an f_22281_ of 3, swim speed only on the fish, and an egg
	 * yielding this type; 10f and 3.0 must match the boxed types the getters return, or
	 * List.equals fails.
	 */
	void assertMob(RegistryObject<? extends EntityType<?>> type, Class<?> mobClass, RegistryObject<Item> egg) {
		LivingEntity mob = (LivingEntity) type.get().m_20615_(level);
		assertEquals(mobClass, mob.getClass());
		assertEquals(List.of(10f, 3.0), List.of(mob.m_21223_(), mob.m_21051_(Attributes.f_22281_).m_22135_()));
		assertEquals(mobClass == SteamworkFishEntity.class, mob.m_21051_(ForgeMod.SWIM_SPEED.get()) != null);
		assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
	}

	@Test
	void onlyTheClientGetsRenderersAndTheirTexturesExist() throws Exception {
		// For each mob, the client load must have stored a renderer of the given class, and the
		// texture it reports for a new mob must exist on the classpath as
		// /assets/<namespace>/<path>.
		Map.of(STEAMWORKSBUG, SteamworkBeeRenderer.class, STEAMWORK_FISH, SteamworkFishRenderer.class, STEAMWORK_WEAVER, SteamworkWeaverRenderer.class).forEach((type, rendererClass) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInLoader.RENDERERS.get(type.get());
			assertEquals(rendererClass, renderer.getClass());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		});
		// Passes only if a server-side load leaves RENDERERS empty after the client load filled
		// it.
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(StandInLoader.RENDERERS.isEmpty());
	}

	@Test
	void swimControlSteersTowardItsTargetInWaterAndStopsWithoutOne() {
		var control = fish.getMoveControl();
		// Speed, zza and yya start at 1; with no target and no water, one tick must zero all
		// three.
		fish.m_7910_(1);
		fish.m_21564_(1);
		fish.m_21567_(1);
		control.m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(fish.getSpeed(), fish.zza, fish.yya));
		// Water goes only at the origin, where the fish stands, and the target is straight above
		// at height 10 with speed modifier 1.2.
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_());
		fish.m_21573_().m_26519_(0, 10, 0, 1.2);
		control.m_6849_(0, 10, 0, 1.2);
		control.m_8126_();
		assertEquals(-10, fish.m_146908_(), 1e-4);
		assertEquals(0.3, fish.getSpeed(), 1e-6);
		assertEquals(0.005, fish.m_20184_().f_82480_, 1e-9);
		// Twenty more ticks toward the same target must bring the pitch to -85.
		for (int tick = 0; tick < 20; tick++)
			control.m_8126_();
		assertEquals(-85, fish.m_146909_(), 1e-4);
		// At y 5 the fish is out of the only water block, so the speed must drop to 0.3 × 1.2 ×
		// 0.05 = 0.018.
		fish.m_6034_(0, 5, 0);
		control.m_8126_();
		assertEquals(0.3 * 1.2 * 0.05, fish.getSpeed(), 1e-6);
	}

	@Test
	void fireAndDrowningAreRefusedOtherDamageHurts() {
		var sources = level.m_269111_();
		// Fire and drowning must both return false and leave health at 10; generic damage of 4
		// then takes it from 10 to 6.
		assertFalse(fish.m_6469_(sources.m_269387_(), 4) || fish.m_6469_(sources.m_269063_(), 4));
		assertEquals(10, fish.m_21223_());
		assertTrue(fish.m_6469_(sources.m_269264_(), 4));
		assertEquals(6, fish.m_21223_());
	}

	@Test
	void deathDropsOneScrapMetal() {
		// A hit of 100 kills a mob with 10 health; the level must then hold one entity, an item
		// entity carrying one scrap metal.
		fish.m_6469_(level.m_269111_().m_269264_(), 100);
		assertEquals(1, level.getAllEntities().size());
		ItemStack drop = ((ItemEntity) level.getAllEntities().get(0)).m_32055_();
		assertEquals(List.of(SCRAP_METAL.get(), 1), List.of(drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void fishNeedsWaterTwoDeepGroundMonstersNeedGround() {
		// One water block is not enough for the fish, but a second one above it is. The land mobs
		// fail at (5,1,5) with nothing placed below and pass once a SUNSHROOM sits at (5,0,5).
		BlockPos pos = new BlockPos(0, 0, 0), ground = new BlockPos(5, 1, 5);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(spawns(STEAMWORK_FISH, pos));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(spawns(STEAMWORK_FISH, pos));
		assertFalse(spawns(STEAMWORKSBUG, ground) || spawns(STEAMWORK_WEAVER, ground));
		level.m_46597_(ground.m_7495_(), BumbleAdventureModBlocks.SUNSHROOM.get().m_49966_());
		assertTrue(spawns(STEAMWORKSBUG, ground) && spawns(STEAMWORK_WEAVER, ground));
	}

	boolean spawns(RegistryObject<? extends EntityType<?>> type, BlockPos pos) {
		// Uses the NATURAL spawn type with a null random source, so any spawn rule that draws a
		// random number would throw here.
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	void attackReachIsWidthSquaredPlusTargetWidth() throws Exception {
		// Calls the first melee goal's non-public m_6639_ by reflection with a weaver as target;
		// the expected value is 0.7 × 0.7 + 1.4 = 1.89.
		var melee = fish.f_21345_.getAvailableGoals().keySet().stream().filter(goal -> goal instanceof MeleeAttackGoal).findFirst().get();
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.7 * 0.7 + 1.4, (double) reach.invoke(melee, STEAMWORK_WEAVER.get().m_20615_(level)), 1e-6);
	}

	@Test
	void soundsAreTheCopperHitBreakAndFall() {
		// In call order, the three sound paths must be block.copper.hit, block.copper.break and
		// block.copper.fall; only the path is compared, and m_7975_ is given null.
		assertEquals(List.of("block.copper.hit", "block.copper.break", "block.copper.fall"),
				List.of(fish.m_7515_(), fish.m_7975_(null), fish.m_5592_()).stream().map(sound -> sound.location().m_135815_()).toList());
	}
}
