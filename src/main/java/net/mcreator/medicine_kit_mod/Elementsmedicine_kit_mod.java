/*
 * Gathers the mod's elements in a map ordered by sort id, and on preInit runs each element's
 * preInit in ascending id order rather than the order they were built in. ItemCustom registers
 * itself with the Forge item registry under its name as soon as it is constructed. On right-click
 * it passes its procedure a map holding only the player, under "entity", and then returns the base
 * Item's result.
 */
package net.mcreator.medicine_kit_mod;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Elementsmedicine_kit_mod {
	/**
	 * TreeMap keyed by sort id, so an element whose id matches an earlier one replaces it.
	 */
	private final Map<Integer, ModElement> elements = new TreeMap<>();

	public Elementsmedicine_kit_mod() {
		for (ModElement element : new ModElement[] {new MCreatorMedkittabRightClickedInAir(this), new MCreatorMedkit(this), new MCreatorBandageRightClick(this), new MCreatorBandage(this), new MCreatorBigmedkitrightclick(this), new MCreatorBigmedkit(this)})
			elements.put(element.sortid, element);
	}

	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements.values())
			element.preInit(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(Elementsmedicine_kit_mod elements, int sortid) {
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}

	public static class ItemCustom extends Item {
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			setRegistryName(name);
			this.procedure = procedure;
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure runs before the base call, so its effects happen whatever result is
			// returned.
			procedure.accept(dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}
}
