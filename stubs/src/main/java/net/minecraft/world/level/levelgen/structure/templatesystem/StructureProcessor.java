// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
