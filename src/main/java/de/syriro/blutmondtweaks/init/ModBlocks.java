/*
 * Creates two BlockOre instances when the class first loads and keeps them as statics, which the
 * event handlers and ModRecipes share. The block registry receives both blocks. The item registry
 * receives one item per block, made by createItemBlock. registerModels passes each block's
 * Item.func_150898_a result to its registerItemModel.
 */
package de.syriro.blutmondtweaks.init;

import de.syriro.blutmondtweaks.blocks.BlockOre;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks
{
	public static BlockOre oreVibranium = new BlockOre("ore_vibranium", "oreVibranium").setCreativeTab(CreativeTabs.field_78035_l);
	public static BlockOre blockVibranium = new BlockOre("block_vibranium", "blockVibranium").setCreativeTab(CreativeTabs.field_78035_l);
	
	public static void register(IForgeRegistry<Block> registry)
	{
		registry.registerAll(oreVibranium, blockVibranium);
	}
	
	public static void registerItemBlocks(IForgeRegistry<Item> registry)
	{
		registry.registerAll(oreVibranium.createItemBlock(), blockVibranium.createItemBlock());
	}
	
	public static void registerModels()
	{
		oreVibranium.registerItemModel(Item.func_150898_a(oreVibranium));
		blockVibranium.registerItemModel(Item.func_150898_a(blockVibranium));
	}
}
