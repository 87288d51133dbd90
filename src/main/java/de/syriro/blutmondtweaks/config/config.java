/*
 * Declares an empty public class with no fields or methods.
 */
package de.syriro.blutmondtweaks.config;

public class config
{
}
