// Plain stand-in for Forge's cpw.mods.fml.common.IFuelHandler (Minecraft 1.7.10): not part of the
// mod and not in its jar.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** How many ticks a fuel burns, 0 when it does not. */
	int getBurnTime(ItemStack fuel);
}
