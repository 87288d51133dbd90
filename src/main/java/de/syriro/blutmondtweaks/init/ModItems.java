/*
 * Holds the single ItemOre as a static, created on first class load. The item registry event adds
 * it, and the model event then calls its registerItemModel.
 */
package de.syriro.blutmondtweaks.init;

import de.syriro.blutmondtweaks.items.ItemOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

//Item Registry
public class ModItems
{
	//Creation
	public static ItemOre ingotVibranium = new ItemOre("ingot_vibranium", "ingotVibranium").setCreativeTab(CreativeTabs.field_78035_l);
	
	//Registry
	public static void register(IForgeRegistry<Item> registry)
	{
		registry.registerAll(ingotVibranium);
	}
	
	//Models
	public static void registerModels()
	{
		ModItems.ingotVibranium.registerItemModel();
	}
}
