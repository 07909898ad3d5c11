// Plain stand-in for the game's net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10): not part of
// the mod and not in its jar.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
