// Plain stand-in for the game's net.minecraft.block.material.Material (Minecraft 1.7.10): not part
// of the mod and not in its jar. Each material is told apart by its name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("ground");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
