// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Map.Entry<SpawnPlacements.Type, SpawnPlacements.SpawnPredicate<?>>> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, Map.entry(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn registration for " + type);
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).getKey() : SpawnPlacements.Type.NO_RESTRICTIONS;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return !DATA.containsKey(type) || ((SpawnPlacements.SpawnPredicate<T>) DATA.get(type).getValue()).m_217080_(type, level, spawnType, pos, random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
