package cpw.mods.fml.common.event;

// Stand-in.
public class FMLInitializationEvent {}
