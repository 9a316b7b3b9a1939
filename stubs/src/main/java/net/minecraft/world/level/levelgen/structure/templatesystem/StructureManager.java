// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// One template per id for the whole run, so a template cached by a feature is the one a test reads
public class StructureManager {
	private static final Map<ResourceLocation, StructureTemplate> TEMPLATES = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return TEMPLATES.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
