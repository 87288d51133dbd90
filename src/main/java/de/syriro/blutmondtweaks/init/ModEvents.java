package de.syriro.blutmondtweaks.init;

public class ModEvents
{
}
