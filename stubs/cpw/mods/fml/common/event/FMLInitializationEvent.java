package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge Mod Loader's initialization event, not part of the mod.
 */
public class FMLInitializationEvent {
}
