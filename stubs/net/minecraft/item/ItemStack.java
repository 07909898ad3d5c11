// Plain stand-in for the game's net.minecraft.item.ItemStack (Minecraft 1.7.10): not part of the mod
// and not in its jar. A stack holds a block or an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public final Item item;
	public final int count;
	public final int damage;

	public ItemStack(Block block, int count) {
		this.block = block;
		// A block stack gets no item here, unlike the game's.
		this.item = null;
		this.count = count;
		this.damage = 0;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.block = null;
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	/** The unlocalised name of the block or item. */
	public String name() {
		return block != null ? block.unlocalizedName : item.unlocalizedName;
	}
}
