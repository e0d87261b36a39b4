/*
 * Watches entity block placements for a f_50143_ block placed on top of a T made of four f_50090_
 * blocks. A match spawns a DiamantgolemEntity at the middle of the T and replaces those five
 * blocks. Both entry points delegate to one private check, which tries an x-axis arm pair first
 * and a z-axis pair only if that fails. The golem is added only on a ServerLevel, while the blocks
 * are replaced regardless.
 */
package net.mcreator.extragolemsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.extragolemsmod.entity.DiamantgolemEntity;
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
public class DiamantgolemspawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed block's integer coordinates become doubles and are treated as the head
		// position. Placing a body or arm block last never matches, because the block at this
		// position must be f_50143_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point without an event for running the same check and spawn at any head position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Layout checked: the head at y, a two-block body below it, and arms at the height of the
	 * upper body block. Example: a head at (0, 70, 0) requires (0, 69, 0), (0, 68, 0), (1, 69, 0)
	 * and (-1, 69, 0) in the first branch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// arms along the x axis
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 0))).m_60734_() == Blocks.f_50090_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + (-2), z + 0))).m_60734_() == Blocks.f_50090_
						&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + 0))).m_60734_() == Blocks.f_50090_
								&& (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + 0))).m_60734_() == Blocks.f_50090_)))) {
			// A golem can only be spawned into a server level. On any other LevelAccessor this
			// step is skipped, but the block replacement below still runs.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DiamantgolemEntity(ExtraGolemsModModEntities.DIAMANTGOLEM.get(), _level);
				// The golem lands at the head's x and z, one block down, with a random float times
				// 360 as one rotation angle and 0 as the other.
				entityToSpawn.m_7678_(x, y + (-1), z, world.m_213780_().m_188501_() * 360, 0);
				// Mobs are finalised with the current difficulty at their block position and the
				// MOB_SUMMONED reason, and are then added to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Each of the five blocks becomes the default state of f_50016_. Flag 3 both updates
			// neighbours (1) and syncs clients (2).
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-2), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			// With arms on both axes, this earlier branch wins, so the arms at z ± 1 are not
			// touched.
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
		// arms along the z axis
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 0))).m_60734_() == Blocks.f_50090_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + (-2), z + 0))).m_60734_() == Blocks.f_50090_
						&& (((world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 1))).m_60734_() == Blocks.f_50090_
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + (-1)))).m_60734_() == Blocks.f_50090_)))) {
			// Here the arms are on the z axis at z ± 1.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DiamantgolemEntity(ExtraGolemsModModEntities.DIAMANTGOLEM.get(), _level);
				entityToSpawn.m_7678_(x, y + (-1), z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Mirrors the first branch's removal, but clears the arms at z ± 1.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-2), z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + (-1)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
