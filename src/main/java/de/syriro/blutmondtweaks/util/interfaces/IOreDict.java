/*
 * Declares one no-argument initOreDict method for implementers.
 */
package de.syriro.blutmondtweaks.util.interfaces;

public interface IOreDict
{
	public void initOreDict();
}
