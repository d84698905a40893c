package cpw.mods.fml.common.event;

// Stand-in for FML's init event, not FML's code.
public class FMLInitializationEvent
{
}
