// Plain stand-in for the game's net.minecraft.entity.Entity (Minecraft 1.7.10): not part of the mod
// and not in its jar.
package net.minecraft.entity;

public class Entity {
	/** Yaw in degrees. */
	public float field_70177_z;
}
