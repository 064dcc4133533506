/*
 * Loads the mod, then has a player with a set health and two of an item use that item, and checks
 * the health after use and how many remain.
 */
package net.mcreator.medicine_kit_mod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class medicine_kit_modTest {
	public medicine_kit_modTest() {
		// JUnit 4 makes a fresh instance for each test, so preInit runs again each time; the
		// static registry keeps its entries, and a name registered again replaces the old item.
		new medicine_kit_mod().preInit(new FMLPreInitializationEvent());
	}

	private String use(String name, float health) {
		Item item = ForgeRegistries.ITEMS.get(name);
		EntityPlayer player = new EntityPlayer();
		player.func_70606_j(health);
		player.field_71071_by.items.put(item, 2);
		item.func_77659_a(null, player, null);
		return player.func_110143_aJ() + " " + player.field_71071_by.items.get(item);
	}

	@Test
	public void preInitRegistersTheDomainAndItems() {
		assertEquals("[medicine_kit_mod]", OBJLoader.INSTANCE.domains.toString());
		// Names come out sorted because the registry is a TreeMap, not in the order preInit ran.
		assertEquals("[bandage_0, medkit0, medkit_1]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void eachItemHealsItsAmountAndIsUsedOnce() {
		assertEquals("19.0 1", use("medkit0", 10));
		assertEquals("7.0 1", use("bandage_0", 5));
		assertEquals("19.5 1", use("medkit_1", 0.5f));
	}

	@Test
	public void above19NothingHealsOrIsUsed() {
		for (String name : ForgeRegistries.ITEMS.keySet())
			assertEquals("19.5 2", use(name, 19.5f));
	}
}
