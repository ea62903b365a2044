// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.world.gen;

/** Generates no terrain here. */
public class ChunkGenerator {
}
