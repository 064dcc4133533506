/*
 * Procedure for a bandage right-click that reads the entity from the dependency map. If its
 * func_110143_aJ value is at most 19, it removes bandage items from a player's field_71071_by and
 * passes that value plus 2 to func_70606_j.
 */
package net.mcreator.medicine_kit_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementsmedicine_kit_mod.ModElement.Tag
public class MCreatorBandageRightClick extends Elementsmedicine_kit_mod.ModElement {
	public MCreatorBandageRightClick(Elementsmedicine_kit_mod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry stops here with a console message rather than failing on the casts
		// below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBandageRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities yield -1, which passes this check, but neither guarded call below
		// then acts on them.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 19f) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBandage.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 2f);
		}
	}
}
