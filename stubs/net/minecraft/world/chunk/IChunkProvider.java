// Plain stand-in for the game's net.minecraft.world.chunk.IChunkProvider (Minecraft 1.7.10): not
// part of the mod and not in its jar.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
