// Stand-in for Forge's loader: starts the mod, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.ByteBuffer;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerList;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;
import org.lwjgl.opengl.Display;

public class Loader
{
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();
	private static final List<Object> HANDLERS = new ArrayList<>();

	public static void main(String[] args) throws Exception
	{
		// Forge takes the side from the running game, not from an argument.
		boolean client = args.length == 0 || !args[0].equals("server");
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
		{
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
			{
				for (Field field : c.getFields())
				{
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				HANDLERS.add(c.newInstance());
			}
			else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				HANDLERS.add(c);
		}
		post(new FMLPreInitializationEvent(), "");
		post(new RegistryEvent.Register<Block>(values -> BLOCKS.addAll(Arrays.asList(values))), "<net.minecraft.block.Block>");
		post(new RegistryEvent.Register<Item>(values -> ITEMS.addAll(Arrays.asList(values))), "<net.minecraft.item.Item>");
		if (client)
			post(new ModelRegistryEvent(), "");
		post(new FMLInitializationEvent(), "");

		System.out.println("Blocks: " + BLOCKS + "\nItems: " + ITEMS + "\nOre dictionary: " + OreDictionary.ORES);
		if (client)
		{
			System.out.println("Item models: " + ModelLoader.MODELS.values() + "\nWindow title: " + Display.title);
			for (ByteBuffer icon : Display.icons == null ? new ByteBuffer[0] : Display.icons)
				System.out.println("Window icon: " + (int) Math.sqrt(icon.capacity() / 4) + "px");
			ServerList servers = new ServerList(Minecraft.func_71410_x());
			for (int i = 0; i < servers.func_78856_c(); i++)
				System.out.println("Server: " + servers.func_78850_a(i).field_78847_a + " " + servers.func_78850_a(i).field_78845_b);
		}
	}

	private static void post(Object event, String typeArgument) throws Exception
	{
		for (Object handler : HANDLERS)
			for (Method method : (handler instanceof Class ? (Class<?>) handler : handler.getClass()).getMethods())
				if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class))
						&& method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArgument))
					method.invoke(handler, event);
	}
}
