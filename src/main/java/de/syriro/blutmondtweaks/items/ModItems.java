/*
 * Holds the mod's item instances as static constants alongside a shared item list.
 */
package de.syriro.blutmondtweaks.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<>();
    public static final Item VIBRANIUM = new ItemBase("vibranium");
}
