// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }
		public void m_5797_(ClientGamePacketListener handler) {
			Entity spawned = entity.m_6095_().customClientSpawn(this, Minecraft.m_91087_().f_91073_);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			Minecraft.m_91087_().f_91073_.m_7967_(spawned);
		}
	}
}
