/*
 * Monster with no extra behaviour. It can be built from its registered type or from a Forge spawn
 * message, and it sends Forge's spawn packet to clients. It also exposes static hooks for ground
 * spawn placement and for its attribute builder.
 */
package net.mcreator.additionalblades.entity;

import net.mcreator.additionalblades.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class IceCreeperEntity extends Monster {
	public IceCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the type always comes from the registry entry.
		this(AdditionalBladesModEntities.ICE_CREEPER.get(), world);
	}

	public IceCreeperEntity(EntityType<IceCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdditionalBladesModEntities.ICE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets three values: f_22279_ to 0.3, f_22276_ to 24 and
		// f_22281_ to 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 5);
	}
}
