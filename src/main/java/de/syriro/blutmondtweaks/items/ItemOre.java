/*
 * Item counterpart of BlockOre: name is its registry name under the mod id and selects its
 * inventory model through the proxy, oreName is the ore-dictionary key registered when initOreDict
 * runs, and setCreativeTab returns ItemOre so setup calls can chain.
 */
package de.syriro.blutmondtweaks.items;

import de.syriro.blutmondtweaks.BlutmondTweaks;
import de.syriro.blutmondtweaks.util.Reference;
import de.syriro.blutmondtweaks.util.interfaces.IOreDict;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class ItemOre extends Item implements IOreDict {
    private final String name;
    private final String oreName;

    public ItemOre(String name, String oreName) {
        this.name = name;
        this.oreName = oreName;
        func_77655_b(name);
        setRegistryName(Reference.MODID, name);
    }

    public void registerItemModel() {
        BlutmondTweaks.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemOre setCreativeTab(CreativeTabs tab) {
        func_77637_a(tab);
        return this;
    }

    @Override
    public void initOreDict() {
        OreDictionary.registerOre(oreName, this);
    }
}
