/*
 * Listens for blocks placed by entities. When the placed block is f_50143_ and it sits on top of a
 * T shape of f_50722_ blocks, the code spawns an AntikerSchrottgolemEntity and replaces the five
 * pattern blocks. The event handler and the public overload both pass their coordinates into one
 * private check. That check tests for arms along x first and along z second. The golem is spawned
 * only on a ServerLevel, but the blocks are replaced on any LevelAccessor.
 */
package net.mcreator.extragolemsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.extragolemsmod.entity.AntikerSchrottgolemEntity;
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
public class AntikerschrottgolemspawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed block's integer position is widened to double and treated as the head. If a
		// body block is placed last instead, the block at this position is not f_50143_, and
		// nothing spawns.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Runs the same pattern check and spawn at any position, with no event. The position given
	 * must be where the head is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The head is at y, the body blocks are at y-1 and y-2, and the two arms sit beside y-1.
	 * Example: a head at (10, 64, 5) needs body blocks at (10, 63, 5) and (10, 62, 5), plus arms
	 * at (11, 63, 5) and (9, 63, 5) for the first branch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// arms along the x axis
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 0))).m_60734_() == Blocks.f_50722_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + (-2), z + 0))).m_60734_() == Blocks.f_50722_
						&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + 0))).m_60734_() == Blocks.f_50722_
								&& (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + 0))).m_60734_() == Blocks.f_50722_)))) {
			// The entity is created only when the world is a server level. Outside one, no golem
			// appears, yet the five blocks below are still replaced.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AntikerSchrottgolemEntity(ExtraGolemsModModEntities.ANTIKER_SCHROTTGOLEM.get(), _level);
				// Places the golem at the head's x and z, one block lower at the middle body
				// block. It gets a random float scaled by 360 as one rotation angle and 0 as the
				// other.
				entityToSpawn.m_7678_(x, y + (-1), z, world.m_213780_().m_188501_() * 360, 0);
				// A Mob has its spawn finalised with the local difficulty at its block position
				// and the MOB_SUMMONED reason before it is added to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Replaces every pattern block with the default state of f_50016_. Flag 3 combines the
			// neighbour-update bit (1) and the client-sync bit (2).
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-2), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			// Only the x-axis arms are cleared here. Because this branch is tested first, a head
			// with arms on all four sides ends up here, and the arms at z ± 1 remain in the world.
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
		// arms along the z axis
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 0))).m_60734_() == Blocks.f_50722_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + (-2), z + 0))).m_60734_() == Blocks.f_50722_
						&& (((world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 1))).m_60734_() == Blocks.f_50722_
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + (-1)))).m_60734_() == Blocks.f_50722_)))) {
			// In this branch the arms are at z + 1 and z - 1.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AntikerSchrottgolemEntity(ExtraGolemsModModEntities.ANTIKER_SCHROTTGOLEM.get(), _level);
				entityToSpawn.m_7678_(x, y + (-1), z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The same five-block removal as the first branch, except that the arms cleared are
			// the z-axis ones.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-2), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + (-1)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
