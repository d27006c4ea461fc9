// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return structures.computeIfAbsent(id, key -> new StructureTemplate()); }
}
