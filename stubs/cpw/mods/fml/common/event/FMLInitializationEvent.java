// Plain stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent (Minecraft 1.7.10):
// not part of the mod and not in its jar.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
