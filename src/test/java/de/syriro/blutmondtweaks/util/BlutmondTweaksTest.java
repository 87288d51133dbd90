/*
 * End-to-end test, with one set-up for the whole class. The game folder and temp dir point at a
 * fresh directory seeded with an old crafting.zs and a servers.txt. An in-memory FTP server serves
 * a script, a 1x2 PNG and a language file, and its address goes into blutmondtweaks.* system
 * properties. Standard output is teed into LOG and Loader.main runs once as client. The tests
 * check what that start-up left, and some then change the icon URL, the FTP server or the lang URL
 * for their own later calls.
 */
package de.syriro.blutmondtweaks.util;

import static org.junit.Assert.*;

import de.syriro.blutmondtweaks.ModInteraction.TinkersConstruct.LangTweaker;
import de.syriro.blutmondtweaks.init.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import javax.imageio.ImageIO;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.output.TeeOutputStream;
import org.junit.*;
import org.lwjgl.opengl.Display;
import org.mockftpserver.fake.*;
import org.mockftpserver.fake.filesystem.*;

public class BlutmondTweaksTest
{
	/**
	 * UNREACHABLE targets port 1 on loopback, where normally nothing listens, so any download from
	 * it fails.
	 */
	private static final String SCRIPT = "recipes.remove(<minecraft:stick>);", REMOTE = "/g37411/minecraft-forge/scripts/crafting.zs", UNREACHABLE = "http://127.0.0.1:1/";
	private static final FakeFtpServer FTP = new FakeFtpServer();
	private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
	private static File gameDir;

	@BeforeClass
	public static void start() throws Exception
	{
		gameDir = Files.createTempDirectory("game").toFile();
		System.setProperty("minecraft.gameDir", gameDir.getPath());
		System.setProperty("java.io.tmpdir", gameDir.getPath());
		// Starts as "old" so the script test can tell that the start-up sync replaced it.
		FileUtils.write(new File(gameDir, "scripts/crafting.zs"), "old", "UTF-8");
		// One existing entry, so the server test can check that the public entry is appended
		// beside it.
		FileUtils.write(new File(gameDir, "servers.txt"), "Other\tother.example", "UTF-8");

		// Top pixel 0xFF336699, bottom 0xFFFF0000: after stretching, each icon's first pixel is
		// the top colour and its last the bottom one.
		BufferedImage image = new BufferedImage(1, 2, BufferedImage.TYPE_INT_ARGB);
		image.setRGB(0, 0, 0xFF336699);
		image.setRGB(0, 1, 0xFFFF0000);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		UnixFakeFileSystem files = new UnixFakeFileSystem();
		files.add(new FileEntry(REMOTE, SCRIPT));
		FileEntry icon = new FileEntry("/icon.png");
		icon.setContents(png.toByteArray());
		files.add(icon);
		files.add(new FileEntry("/en_us.lang", "tool.name=Tool\nmaterial.cobalt.name=Cobalt\n"));
		FTP.setFileSystem(files);
		FTP.addUserAccount(new UserAccount(Reference.FTP_SERVER_USER, "secret", "/"));
		FTP.setServerControlPort(0);
		FTP.start();
		String served = "ftp://" + Reference.FTP_SERVER_USER + ":secret@127.0.0.1:" + FTP.getServerControlPort();
		set("iconUrl", served + "/icon.png");
		set("tconstructLangUrl", served + "/en_us.lang");
		set("ftpServerIp", "127.0.0.1");
		set("ftpServerPort", "" + FTP.getServerControlPort());
		set("ftpServerPassword", "secret");

		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// Output still reaches the console and is also copied to LOG for the lang test.
		System.setOut(new PrintStream(new TeeOutputStream(System.out, LOG), true));
		// No arguments means the client side, so every client-proxy step runs here once for all
		// tests.
		Loader.main(new String[0]);
	}

	private static void set(String setting, String value)
	{
		System.setProperty("blutmondtweaks." + setting, value);
	}

	@Test
	public void vibraniumIsRegisteredWithOreNamesAndModels()
	{
		assertEquals("[blutmondtweaks:ore_vibranium, blutmondtweaks:block_vibranium]", Loader.BLOCKS.toString());
		assertEquals("[blutmondtweaks:ingot_vibranium, blutmondtweaks:ore_vibranium, blutmondtweaks:block_vibranium]", Loader.ITEMS.toString());
		assertEquals(Arrays.asList(ModBlocks.oreVibranium), OreDictionary.ORES.get("oreVibranium"));
		assertEquals(Arrays.asList(ModBlocks.blockVibranium), OreDictionary.ORES.get("blockVibranium"));
		assertEquals(Arrays.asList(ModItems.ingotVibranium), OreDictionary.ORES.get("ingotVibranium"));
		for (Item item : Loader.ITEMS)
		{
			// An ItemBlock needs a blockstate file and a plain item an item model, e.g.
			// blutmondtweaks:ingot_vibranium checks models/item/ingot_vibranium.json.
			String model = item.toString().replace("blutmondtweaks:", item instanceof ItemBlock ? "blockstates/" : "models/item/");
			assertEquals(item + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertNotNull(model, getClass().getResource("/assets/blutmondtweaks/" + model + ".json"));
		}
	}

	@Test
	public void windowTitleAndIconAreSetAndAnUnreachableIconIsSkipped()
	{
		assertEquals("BlutmondGilden Pack ", Display.title);
		assertEquals(2, Display.icons.length);
		for (int i = 0; i < 2; i++)
		{
			ByteBuffer icon = Display.icons[i];
			// i=0 gives 16*16*4=1024 bytes, and i=1 gives 32*32*4=4096.
			assertEquals((16 << i) * (16 << i) * 4, icon.capacity());
			// RGBA form of the top pixel; the last int checks the red bottom pixel.
			assertEquals(0x336699FF, icon.getInt(0));
			assertEquals(0xFF0000FF, icon.getInt(icon.capacity() - 4));
		}
		set("iconUrl", UNREACHABLE);
		// With the URL unreachable and no bmticon.png in the game folder, preInit must leave the
		// icons unset, even when its event is null.
		new File(gameDir, "bmticon.png").delete();
		Display.icons = null;
		IconHelper.preInit(null);
		assertNull(Display.icons);
	}

	@Test
	public void publicServerIsAddedOnceBesideTheOthers() throws Exception
	{
		// Second call after the one at start-up; exactly two lines means the entry is not added
		// twice and Other stays first.
		PublicServerAdder.addServerToList();
		assertEquals(Arrays.asList("Other\tother.example", "Public Beta Server\tmc.guild-server.example"),
				FileUtils.readLines(new File(gameDir, "servers.txt"), "UTF-8"));
	}

	@Test
	public void craftingScriptIsPulledAndKeptWhenTheFileOrServerIsGone() throws Exception
	{
		File script = new File(gameDir, "scripts/crafting.zs");
		assertEquals(SCRIPT, FileUtils.readFileToString(script, "UTF-8"));
		// First the remote file is missing, then the whole server is down; neither sync may change
		// the local copy.
		FTP.getFileSystem().delete(REMOTE);
		CraftingTweakerScriptSync.ctScriptSync("crafting.zs");
		FTP.stop();
		CraftingTweakerScriptSync.ctScriptSync("crafting.zs");
		assertEquals(SCRIPT, FileUtils.readFileToString(script, "UTF-8"));
	}

	@Test
	public void langFileLinesAreLogged()
	{
		// Each line of the served lang file must appear in the output as a logged message.
		assertTrue(LOG.toString().contains("BlutmondTweaks - tool.name=Tool"));
		assertTrue(LOG.toString().contains("BlutmondTweaks - material.cobalt.name=Cobalt"));
		set("tconstructLangUrl", UNREACHABLE);
		// Only output after this mark is searched, so the start-up log cannot satisfy the error
		// check.
		int logged = LOG.size();
		LangTweaker.tweakLang();
		assertTrue(LOG.toString().substring(logged).contains("ERROR BlutmondTweaks - "));
	}
}
