/*
 * Reacts to entity block placements. When the placed block is f_50143_ with a T of four f_50074_
 * blocks under it, the code spawns a GoldgolemEntity and replaces the T and the head. The event
 * handler and the public overload route into one private method. That method checks for arms along
 * x before arms along z, so at most one branch fires per call. The spawn needs a ServerLevel, but
 * the five blocks are replaced on any LevelAccessor.
 */
package net.mcreator.extragolemsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.extragolemsmod.entity.GoldgolemEntity;
import net.mcreator.extragolemsmod.init.ExtraGolemsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldgolemspawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed block position, as doubles, is taken as the head. A match therefore needs the
		// f_50143_ block to be the one placed last.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Lets other code run the same check and spawn at a given head position without an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The column is the head at y over body blocks at y-1 and y-2, with one arm on each side at
	 * y-1. Example: a head at (-3, 65, 8) needs (-3, 64, 8), (-3, 63, 8), (-2, 64, 8) and (-4, 64,
	 * 8) for the x-axis branch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// arms along the x axis
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 0))).m_60734_() == Blocks.f_50074_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + (-2), z + 0))).m_60734_() == Blocks.f_50074_
						&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + 0))).m_60734_() == Blocks.f_50074_
								&& (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + 0))).m_60734_() == Blocks.f_50074_)))) {
			// An entity is created and added only for a server level. Otherwise nothing spawns,
			// while the pattern blocks are still replaced below.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldgolemEntity(ExtraGolemsModModEntities.GOLDGOLEM.get(), _level);
				// Puts the golem at the middle body block, directly under the head, with a random
				// float scaled by 360 as one rotation angle and 0 as the other.
				entityToSpawn.m_7678_(x, y + (-1), z, world.m_213780_().m_188501_() * 360, 0);
				// Mobs are finalised with the local difficulty at their block position and the
				// MOB_SUMMONED reason before they join the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Replaces the pattern with the default state of f_50016_. Flag 3 asks for both
			// neighbour updates (1) and client sync (2).
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-2), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			// This branch removes only the x-axis arms. A plus shape with four arms matches here
			// first, so its z-axis arms stay.
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
		// arms along the z axis
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 0))).m_60734_() == Blocks.f_50074_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + (-2), z + 0))).m_60734_() == Blocks.f_50074_
						&& (((world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 1))).m_60734_() == Blocks.f_50074_
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + (-1)))).m_60734_() == Blocks.f_50074_)))) {
			// This branch takes the arms at z + 1 and z - 1.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldgolemEntity(ExtraGolemsModModEntities.GOLDGOLEM.get(), _level);
				entityToSpawn.m_7678_(x, y + (-1), z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The same removal as the first branch, except that the arms cleared are the ones at z
			// ± 1.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-2), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + (-1)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
