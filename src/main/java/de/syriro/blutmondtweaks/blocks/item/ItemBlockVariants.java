/*
 * Item form of a variant block that passes damage through as metadata and appends the block's
 * special name, after an underscore, to the base name.
 */
package de.syriro.blutmondtweaks.blocks.item;

import de.syriro.blutmondtweaks.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock{

    public ItemBlockVariants(Block block) {
        super(block);

        func_77627_a(true);
        func_77656_e(0);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // The cast requires the wrapped block to implement IMetaName; any other block throws
        // ClassCastException here.
        return super.func_77658_a() + "_" + ((IMetaName)field_150939_a).getSpecialName(stack);
    }
}
