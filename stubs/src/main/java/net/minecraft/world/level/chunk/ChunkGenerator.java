// Stand-in for net.minecraft.world.level.chunk.ChunkGenerator: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
