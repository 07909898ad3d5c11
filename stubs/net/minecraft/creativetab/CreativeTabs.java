// Plain stand-in for the game's net.minecraft.creativetab.CreativeTabs (Minecraft 1.7.10): not part
// of the mod and not in its jar. Each tab is told apart by its name.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String name;

	public CreativeTabs(String name) {
		this.name = name;
	}
}
