/*
 * Entry point for the mod with id medicine_kit_mod, which hands each Forge lifecycle event to a
 * proxy. On preInit it first builds the elements and their items, then calls the proxy.
 */
package net.mcreator.medicine_kit_mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "medicine_kit_mod")
public class medicine_kit_mod {
	/**
	 * Always the client proxy, fixed when the mod object is built, whichever side loads it.
	 */
	private final IProxymedicine_kit_mod proxy = new ClientProxymedicine_kit_mod();
	private final Elementsmedicine_kit_mod elements = new Elementsmedicine_kit_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
