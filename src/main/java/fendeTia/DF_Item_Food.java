package fendeTia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wf;

public class DF_Item_Food extends wf 
{

	/**
	 * Package-private, so items are built only within fendeTia. All arguments go unchanged to the
	 * superclass.
	 */
	DF_Item_Food(int id, int heal, float saturation, boolean isWolfFood) 
	{
			
                super(id, heal, saturation, isWolfFood);
                            
                d(32);
                    
	}
                
        	// Icon path is the unlocalized name without its prefix up to the first dot
        	@SideOnly(Side.CLIENT)
        	public void a(ly iconRegister)
        	{
        		// E.g. "item.FriedEgg" gives "fendeTia:FriedEgg". A name with no dot is used
        		// whole, because indexOf returns -1.
        		this.ct = iconRegister.a(DF_Reference.MOD_ID + ":" + 
            this.a().substring(this.a().indexOf(".") + 1));
        	}

        
}
