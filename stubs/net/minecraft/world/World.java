// Plain stand-in for the game's net.minecraft.world.World (Minecraft 1.7.10): not part of the mod
// and not in its jar. It keeps the metadata set at each position and a record of each block update
// scheduled; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	/** Metadata by position, "x,y,z". */
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	/** Its provider, of dimension 0 unless set. */
	public WorldProvider field_73011_w = new WorldProvider();

	/** Sets a position's metadata. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Flags are ignored and nothing is notified, unlike the game, which uses them to trigger
		// updates.
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	/** Schedules a block update after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public static class ScheduledUpdate {
		public final int x, y, z;
		public final Block block;
		public final int delay;

		public ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
