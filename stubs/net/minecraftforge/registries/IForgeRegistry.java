// Stand-in for Forge's registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V>
{
	void registerAll(V... values);
}
