/*
 * Base proxy whose hooks are all empty: used directly it does no pre-init, init or model work, and
 * ClientProxy overrides all three.
 */
package de.syriro.blutmondtweaks.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void init(FMLInitializationEvent event)
	{
	}
	
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
