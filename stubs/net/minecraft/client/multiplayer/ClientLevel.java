// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() { super(true); }
}
