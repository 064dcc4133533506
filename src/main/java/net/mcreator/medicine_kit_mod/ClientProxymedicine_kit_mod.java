/*
 * Client-side proxy whose only real work is in preInit, which registers the medicine_kit_mod
 * domain with Forge's OBJLoader so OBJ models in that domain can be loaded; init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.medicine_kit_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymedicine_kit_mod implements IProxymedicine_kit_mod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done at pre-init so the domain is known before models are loaded later in startup.
		OBJLoader.INSTANCE.addDomain("medicine_kit_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
