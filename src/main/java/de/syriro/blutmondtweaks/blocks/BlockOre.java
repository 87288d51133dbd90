/*
 * A block that holds two strings. name becomes its registry name under the mod id, names its
 * ItemBlock and selects the inventory model. oreName is the ore-dictionary key the block is filed
 * under once initOreDict runs. createItemBlock builds a new ItemBlock on every call, and the
 * caller must register it. registerItemModel then hands that item to the proxy, whose base version
 * does nothing. setCreativeTab returns BlockOre so setup calls can chain.
 */
package de.syriro.blutmondtweaks.blocks;

import de.syriro.blutmondtweaks.BlutmondTweaks;
import de.syriro.blutmondtweaks.util.Reference;
import de.syriro.blutmondtweaks.util.interfaces.IOreDict;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.oredict.OreDictionary;

public class BlockOre extends Block implements IOreDict {
    private final String name;
    private final String oreName;

    public BlockOre(String name, String oreName) {
        super(Material.field_151576_e);
        this.name = name;
        this.oreName = oreName;
        func_149663_c(name);
        setRegistryName(Reference.MODID, name);
    }

    public Item createItemBlock() {
        return new ItemBlock(this).setRegistryName(Reference.MODID, name);
    }

    public void registerItemModel(Item itemBlock) {
        BlutmondTweaks.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public BlockOre setCreativeTab(CreativeTabs tab) {
        func_149647_a(tab);
        return this;
    }

    @Override
    public void initOreDict() {
        OreDictionary.registerOre(oreName, this);
    }
}
