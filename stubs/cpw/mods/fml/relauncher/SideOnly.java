// Plain stand-in for Forge's cpw.mods.fml.relauncher.SideOnly (Minecraft 1.7.10): not part of the
// mod and not in its jar. It marks a member that exists on one side only; nothing strips it here.
package cpw.mods.fml.relauncher;

/**
 * This annotation is kept only in the class file here, while Forge's SideOnly is kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
