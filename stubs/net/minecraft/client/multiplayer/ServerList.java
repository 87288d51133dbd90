// Stand-in for Minecraft's server list: "name<TAB>address" lines in servers.txt in the game folder.
package net.minecraft.client.multiplayer;

import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import org.apache.commons.io.FileUtils;

public class ServerList
{
	private final File file;
	private final List<String> lines = new ArrayList<>();

	public ServerList(Minecraft mc)
	{
		// Minecraft keeps this list in servers.dat as NBT, not in a tab-separated text file.
		file = new File(mc.field_71412_D, "servers.txt");
		try
		{
			if (file.exists())
				lines.addAll(FileUtils.readLines(file, "UTF-8"));
		}
		catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public int func_78856_c() { return lines.size(); }
	public ServerData func_78850_a(int index) { String[] entry = lines.get(index).split("\t"); return new ServerData(entry[0], entry[1], false); }
	public void func_78849_a(ServerData data) { lines.add(data.field_78847_a + "\t" + data.field_78845_b); }

	public void func_78855_b()
	{
		try { FileUtils.writeLines(file, "UTF-8", lines); }
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
