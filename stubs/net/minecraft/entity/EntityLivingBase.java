// Stand-in for Minecraft's EntityLivingBase: health from 0 to 20.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	private float health = 20;

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Max fixed at 20; Minecraft clamps to the max-health attribute.
		this.health = Math.max(0, Math.min(health, 20));
	}
}
