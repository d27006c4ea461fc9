// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		// The spawn packet is applied to the client level directly, without networking, unlike
		// Minecraft.
		Packet<ClientGamePacketListener> packet = entity.m_5654_();
		if (packet != null)
			packet.m_5797_(Minecraft.m_91087_().f_91073_);
		return true;
	}
}
