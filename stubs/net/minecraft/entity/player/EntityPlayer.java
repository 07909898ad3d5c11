// Plain stand-in for the game's net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10): not
// part of the mod and not in its jar.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
