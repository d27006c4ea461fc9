// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;
	/**
	 * Health stays fixed at the maximum here, while Minecraft's health changes.
	 */
	private final float health;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(ATTRIBUTES.get(type), "No attributes");
		this.health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
	public float m_21223_() { return health; }
	public final float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
}
