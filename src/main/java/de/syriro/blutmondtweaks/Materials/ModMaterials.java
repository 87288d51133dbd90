/*
 * Holds a shared Material constant, built as a liquid material with a fixed map colour.
 */
package de.syriro.blutmondtweaks.Materials;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;

public class ModMaterials {
    public static final Material VIBRANIUM = new MaterialLiquid(MapColor.field_151678_z);
}
