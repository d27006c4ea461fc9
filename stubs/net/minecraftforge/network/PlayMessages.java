// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }
		/**
		 * Spawns into the handler cast to Level, encoding no data.
		 */
		public void m_5797_(ClientGamePacketListener handler) {
			Entity spawned = entity.m_6095_().customClientSpawn(this, (Level) handler);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			((Level) handler).m_7967_(spawned);
		}
	}
}
