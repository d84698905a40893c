package cpw.mods.fml.common.event;

// Stand-in for FML's post-init event, not FML's code.
public class FMLPostInitializationEvent
{
}
