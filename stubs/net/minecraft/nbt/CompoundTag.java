// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag {
	public final Map<String, Object> tags = new HashMap<>();
}
