/*
 * Forge mod entry point. Pre-initialisation loads IDs from the config file and then builds the
 * items, and initialisation registers recipes; this order is needed because each step reads static
 * fields set by the step before it.
 */
package fendeTia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

@Mod(modid = DF_Reference.MOD_ID, name = DF_Reference.MOD_NAME, version = DF_Reference.MOD_VERSION)
@NetworkMod( clientSideRequired = true, serverSideRequired = false)

public class DF_DaFoodCore 
{

    /**
     * Forge fills this with the loaded instance, matched by MOD_ID.
     */
    @Mod.Instance(DF_Reference.MOD_ID)
    public static DF_DaFoodCore instance;

    /**
     * Config must load before items are built, or every item gets ID 0.
     */
    @Mod.PreInit()
    public void preInit(FMLPreInitializationEvent event)
            {                            
                DF_ConfigurationHandler.init(event.getSuggestedConfigurationFile());
                DF_Core_Items.init();
                
            }
    
    @Mod.Init()
            public void Init(FMLInitializationEvent event)
            {
            	DF_Recipe.init();
            }
    
    @Mod.PostInit()
            public void PostInit(FMLPostInitializationEvent event)
            {
            	
            }
    
}
