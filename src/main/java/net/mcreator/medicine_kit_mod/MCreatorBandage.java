/*
 * During preInit, builds and registers the item "bandage_0" with sort id 2 and sends its
 * right-click to MCreatorBandageRightClick.executeProcedure; block stays null until then.
 */
package net.mcreator.medicine_kit_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmedicine_kit_mod.ModElement.Tag
public class MCreatorBandage extends Elementsmedicine_kit_mod.ModElement {
	public static Item block;

	public MCreatorBandage(Elementsmedicine_kit_mod instance) {
		super(instance, 2);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Elementsmedicine_kit_mod.ItemCustom("bandage_0", MCreatorBandageRightClick::executeProcedure);
	}
}
