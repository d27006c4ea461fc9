// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Set<EntityType<?>> REGISTERED = new HashSet<>();
	/**
	 * Only the type is recorded here, and placement, heightmap and predicate are dropped, unlike
	 * Minecraft.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (!REGISTERED.add(type))
			throw new IllegalStateException("Duplicate spawn registration");
	}
	public enum Type {
		ON_GROUND, IN_WATER
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
}
