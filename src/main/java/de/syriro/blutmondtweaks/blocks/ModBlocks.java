/*
 * Holds the mod's block instances as static constants alongside a shared block list.
 */
package de.syriro.blutmondtweaks.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    /**
     * Declared before the blocks, so the list is already initialised when their constructors run,
     * since static fields initialise in textual order.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    public static final Block VIBRANIUM_BLOCK = new VibraniumBlockBase("vibranium_block", Material.field_151573_f);
    public static final Block ORE_END = new VibraniumOreBase("ore_end", "end");
}
