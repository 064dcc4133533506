// Stand-in for Forge's ForgeRegistries: items kept by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.TreeMap;

import net.minecraft.item.Item;

public class ForgeRegistries extends TreeMap<String, Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item) {
		put(item.getRegistryName(), item);
	}
}
