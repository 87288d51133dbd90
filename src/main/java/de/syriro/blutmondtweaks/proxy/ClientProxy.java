/*
 * Client-side proxy. Pre-initialization calls IconHelper, NameChanger and the crafting.zs script
 * sync, in that order. Initialization adds the public server entry and then calls LangTweaker.
 * Item models are bound through ModelLoader, whereas CommonProxy leaves all three hooks empty.
 */
package de.syriro.blutmondtweaks.proxy;

import de.syriro.blutmondtweaks.ModInteraction.TinkersConstruct.LangTweaker;
import de.syriro.blutmondtweaks.util.CraftingTweakerScriptSync;
import de.syriro.blutmondtweaks.util.IconHelper;
import de.syriro.blutmondtweaks.util.NameChanger;
import de.syriro.blutmondtweaks.util.PublicServerAdder;
import de.syriro.blutmondtweaks.util.Reference;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		IconHelper.preInit(event);
		NameChanger.changeWindowTitle();
		CraftingTweakerScriptSync.ctScriptSync("crafting.zs");
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		PublicServerAdder.addServerToList();
		LangTweaker.tweakLang();
	}
	
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		// Binds the item at this meta to the inventory variant of MODID:id, so id must match a
		// model file name; e.g. id ingot_vibranium gives blutmondtweaks:ingot_vibranium#inventory,
		// as the test expects.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(Reference.MODID + ":" + id, "inventory"));
	}
}
