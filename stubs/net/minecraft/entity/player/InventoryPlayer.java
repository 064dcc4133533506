// Stand-in for Minecraft's InventoryPlayer: item counts.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final Map<Item, Integer> items = new HashMap<>();

	/**
	 * Meta and tag are ignored; Minecraft matches both.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int taken = Math.min(items.getOrDefault(item, 0), removeCount);
		items.merge(item, -taken, Integer::sum);
		return taken;
	}
}
