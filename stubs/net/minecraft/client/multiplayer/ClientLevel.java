// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() { super(true); }
}
