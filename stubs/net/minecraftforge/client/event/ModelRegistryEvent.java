// Stand-in for Forge's model registry event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
