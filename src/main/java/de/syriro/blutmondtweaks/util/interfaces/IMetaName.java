/*
 * Declares one method that returns a name String for an ItemStack.
 */
package de.syriro.blutmondtweaks.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName
{	
	public String getSpecialName(ItemStack stack);
}
