// Plain stand-in for Forge's cpw.mods.fml.common.IWorldGenerator (Minecraft 1.7.10): not part of the
// mod and not in its jar.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider);
}
