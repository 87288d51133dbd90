package de.syriro.blutmondtweaks.init;

public class ModRecipes
{
	public static void init()
	{
		
		/*------------------
		 * Ore Dictionaries
		 *------------------ */
		ModBlocks.oreVibranium.initOreDict();			//OreDict Vibranium Ore
		ModBlocks.blockVibranium.initOreDict();			//OreDict Vibranium Block
		ModItems.ingotVibranium.initOreDict();			//OreDict Vibranium Ingot
	}
}
