/*
 * Loads the mod once as a client and checks what it produces: the registry entries listed in
 * GOLEMS, spawn placements and attributes, the server-to-client copy and its renderer, the model's
 * pose maths, golems built from placed blocks, and spawn eggs. All tests share the registries and
 * event bus that load fills; each world test builds its own ServerLevel, so entities and blocks
 * never carry over between tests.
 */
package net.mcreator.extragolemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.mcreator.extragolemsmod.init.ExtraGolemsModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, on the client side as the game does, and checks all it does through that.
 */
class ExtraGolemsModModTest {
	// name, category, fire immune, max health, egg colours
	private static final String[] GOLEMS = { "diamantgolem MONSTER false 100 -13369345 -16724788", "goldgolem CREATURE false 50 -3355648 -13312",
			"netheritgolem MONSTER true 160 -13421773 -65536", "grundgesteingolem MONSTER true 200 -13421773 -16777216", "smaragdgolem MONSTER false 80 -16711936 -16724992",
			"obsidiangolem MONSTER true 120 -16777165 -16777216", "antiker_schrottgolem MONSTER true 140 -10079488 -6737152", "holzgolem MONSTER false 20 -6724096 -16737997",
			"holzigergolem MONSTER false 30 -3355444 -6724096", "sandsteingolem MONSTER false 40 -1 -1" };

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class, and nothing undoes it afterward.
		ModLoader.load(Dist.CLIENT);
	}

	private static EntityType<?> type(String golem) {
		// Uses only a row's first word: a goldgolem row gives extra_golems_mod:goldgolem.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("extra_golems_mod", golem.split(" ")[0]));
	}

	@Test
	void loadingRegistersTenGolemsAndTheirEggs() {
		// Counts the whole registries, so they must hold only the ten golems and one egg each.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(10, ForgeRegistries.ITEMS.getEntries().size());
		for (String golem : GOLEMS) {
			String[] f = golem.split(" ");
			EntityType<?> type = type(golem);
			// A netheritgolem row must give MONSTER true 1.4 2.5; all golems share width 1.4 and
			// height 2.5.
			assertEquals(f[1] + " " + f[2] + " 1.4 2.5", type.getCategory() + " " + type.fireImmune() + " " + type.getWidth() + " " + type.getHeight());
			// Egg ids are the golem name plus _spawn_egg; a missing or different item ends in an
			// exception rather than an assertion message.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_golems_mod", f[0] + "_spawn_egg"));
			assertSame(type, egg.getDefaultType(), golem);
			// Colours are compared as the signed ints the table stores.
			assertEquals(f[4] + " " + f[5], egg.getColor(0) + " " + egg.getColor(1));
		}
	}

	@Test
	void setupGivesEveryGolemItsSpawnPlacementAndAttributes() {
		for (String golem : GOLEMS) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getData(type(golem)).placement(), golem);
			Mob mob = (Mob) type(golem).create(new ServerLevel());
			// A table value such as 100 parses to 100.0 and must equal the new golem's f_22276_
			// value.
			assertEquals(Double.parseDouble(golem.split(" ")[3]), mob.getAttributeValue(Attributes.f_22276_), golem);
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyGolemRendersWithItsOwnTextureAndShadow() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		Set<ResourceLocation> textures = new HashSet<>();
		for (String golem : GOLEMS) {
			Entity server = type(golem).create(new ServerLevel());
			// Builds the client copy from the server entity's spawn message in a separate Level;
			// the class check catches a message that builds another entity.
			Entity copy = ((PlayMessages.SpawnEntity) server.m_5654_()).spawn(new Level());
			assertSame(server.getClass(), copy.getClass(), golem);
			EntityRenderer renderer = renderers.get(copy.getType());
			assertTrue(((MobRenderer) renderer).getModel() instanceof ModelSkeletonGolem, golem);
			VertexConsumer buffer = new VertexConsumer();
			renderer.render(copy, new PoseStack(), buffer);
			// Six boxes of six faces give 36; a part drawn twice or left out changes the count.
			assertEquals(36, buffer.getFaces(), golem);
			ResourceLocation texture = renderer.m_5478_(copy);
			// Looks up only the texture's path, under this mod's asset folder on the test
			// classpath; the namespace is not checked.
			assertNotNull(getClass().getResource("/assets/extra_golems_mod/" + texture.path()), texture.toString());
			textures.add(texture);
			// Only the goldgolem renderer uses a shadow radius of 1; the rest use 0.5.
			assertEquals(golem.startsWith("goldgolem") ? 1f : 0.5f, renderer.getShadowRadius(), golem);
		}
		assertEquals(10, textures.size());
	}

	@Test
	void modelTurnsTheHeadAndSwingsEachArmAgainstItsLeg() {
		ModelSkeletonGolem<Entity> model = new ModelSkeletonGolem<>(ModelSkeletonGolem.createBodyLayer().bakeRoot());
		// Passing null as the entity works because m_6973_ never reads it. limbSwing 1 and amount
		// 0.5 give the right leg cos(0.6662) × 1.4 × 0.5, about 0.55, and the left leg about
		// -0.55; yaw 90 and pitch -45 become π/2 and -π/4.
		model.m_6973_(null, 1f, 0.5f, 0, 90, -45);
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.head.f_104203_, 1e-6);
		assertTrue(model.right_leg.f_104203_ > 0);
		assertEquals(-model.right_leg.f_104203_, model.right_arm.f_104203_, 1e-6);
		assertEquals(-model.left_leg.f_104203_, model.left_arm.f_104203_, 1e-6);
	}

	private static void place(ServerLevel level, Block block, int x, int y, int z) {
		// Sets the block, then posts EntityPlaceEvent on the Forge bus for that position, so each
		// placement reaches the bus handlers one at a time, in call order.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(x, y, z)));
	}

	// The body, then one arm of each block given, along x or z, then the pumpkin last.
	private static ServerLevel build(Block body, Block arm, Block otherArm, boolean alongX) {
		// With alongX the arms land at x 1 and -1, otherwise at z 1 and -1, both beside the upper
		// body block at (0,65,0); the pumpkin sits at (0,66,0).
		ServerLevel level = new ServerLevel();
		place(level, body, 0, 64, 0);
		place(level, body, 0, 65, 0);
		place(level, arm, alongX ? 1 : 0, 65, alongX ? 0 : 1);
		place(level, otherArm, alongX ? -1 : 0, 65, alongX ? 0 : -1);
		place(level, Blocks.f_50143_, 0, 66, 0);
		return level;
	}

	@Test
	void aPumpkinOnATOfEachMaterialBuildsItsGolem() {
		// Covers three of the ten golems, each built along both axes.
		Map<Block, EntityType<?>> golems = Map.of(Blocks.f_50090_, ExtraGolemsModModEntities.DIAMANTGOLEM.get(), Blocks.f_50074_, ExtraGolemsModModEntities.GOLDGOLEM.get(), Blocks.f_50722_,
				ExtraGolemsModModEntities.ANTIKER_SCHROTTGOLEM.get());
		golems.forEach((block, type) -> {
			for (boolean alongX : new boolean[] { true, false }) {
				ServerLevel level = build(block, block, block, alongX);
				assertEquals(1, level.getEntities().size(), block + " along x " + alongX);
				assertSame(type, level.getEntities().get(0).getType());
				// The golem stands at the T's crossing, (0,65,0).
				assertEquals(new BlockPos(0, 65, 0), level.getEntities().get(0).m_20183_());
				assertTrue(level.getBlocks().isEmpty(), block + " cells cleared");
			}
		});
	}

	@Test
	void anythingButAWholeTOfOneMaterialWithThePumpkinLastChangesNothing() {
		ServerLevel armMissing = build(Blocks.f_50090_, Blocks.f_50090_, Blocks.f_50016_, true);
		ServerLevel mixed = build(Blocks.f_50074_, Blocks.f_50074_, Blocks.f_50090_, false);
		// One material throughout, but the pumpkin goes third and the arms after it; the test
		// expects no golem.
		ServerLevel armLast = new ServerLevel();
		place(armLast, Blocks.f_50722_, 0, 64, 0);
		place(armLast, Blocks.f_50722_, 0, 65, 0);
		place(armLast, Blocks.f_50143_, 0, 66, 0);
		place(armLast, Blocks.f_50722_, 1, 65, 0);
		place(armLast, Blocks.f_50722_, -1, 65, 0);
		for (ServerLevel level : new ServerLevel[] { armMissing, mixed, armLast })
			assertTrue(level.getEntities().isEmpty());
		// The missing arm was placed as f_50016_, which leaves no cell, hence 4; the other two
		// levels keep all five blocks.
		assertEquals("4 5 5", armMissing.getBlocks().size() + " " + mixed.getBlocks().size() + " " + armLast.getBlocks().size());
	}

	@Test
	void aSpawnEggSpawnsItsGolem() {
		// The level starts empty, so get(0) below is the egg's golem, which must stand exactly at
		// (5,64,5) with SPAWN_EGG as its spawn type.
		ServerLevel level = new ServerLevel();
		((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_golems_mod:goldgolem_spawn_egg"))).useOn(level, new BlockPos(5, 64, 5));
		Mob golem = (Mob) level.getEntities().get(0);
		assertSame(ExtraGolemsModModEntities.GOLDGOLEM.get(), golem.getType());
		assertEquals(new BlockPos(5, 64, 5), golem.m_20183_());
		assertEquals(MobSpawnType.SPAWN_EGG, golem.getSpawnType());
	}
}
