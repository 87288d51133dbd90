/*
 * Forge entry point of the mod. Forge puts an instance of the client or server proxy class named
 * in Reference into the static proxy field. Each lifecycle handler then passes its event to that
 * proxy, and init registers the mod's recipes before the proxy's own init work runs.
 */
package de.syriro.blutmondtweaks;

import de.syriro.blutmondtweaks.init.ModRecipes;
import de.syriro.blutmondtweaks.proxy.CommonProxy;
import de.syriro.blutmondtweaks.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, dependencies = Reference.MOD_DEPENDENCIES)
public class BlutmondTweaks {
    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
        proxy.init(event);
    }
}
