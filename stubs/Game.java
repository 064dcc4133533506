// Stand-in for the game: loads the mod, then a player at the health given uses the items named.
import net.mcreator.medicine_kit_mod.medicine_kit_mod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		medicine_kit_mod mod = new medicine_kit_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		EntityPlayer player = new EntityPlayer();
		player.func_70606_j(Float.parseFloat(args[0]));
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get(args[i]);
			player.field_71071_by.items.put(item, 1);
			item.func_77659_a(null, player, null);
			System.out.println(args[i] + ": health " + player.func_110143_aJ() + ", left " + player.field_71071_by.items.get(item));
		}
	}
}
