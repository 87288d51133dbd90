// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.*;

public class OreDictionary
{
	public static final Map<String, List<Object>> ORES = new LinkedHashMap<>();
	/**
	 * Forge stores ItemStacks; this keeps raw objects.
	 */
	public static void registerOre(String name, Object ore) { ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(ore); }
}
