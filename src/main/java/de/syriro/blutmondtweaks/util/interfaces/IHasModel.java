/*
 * Declares one no-argument registerModels method for implementers.
 */
package de.syriro.blutmondtweaks.util.interfaces;

public interface IHasModel
{
	public void registerModels();
}
