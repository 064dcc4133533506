/*
 * Contract for the side-specific proxy: one hook per Forge lifecycle event, each receiving that
 * event from the mod's handlers.
 */
package net.mcreator.medicine_kit_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymedicine_kit_mod {	
	/**
	 * Though written without public, this is still public and abstract, like every interface
	 * method.
	 */
	abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);

}
