// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends Mob>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends Mob> type) {
		if (!SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type);
		return SUPPLIERS.get(type);
	}
}
