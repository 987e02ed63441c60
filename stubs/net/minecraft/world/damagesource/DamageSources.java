// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.player.Player;

/**
 * Each call wraps a new DamageType in a direct holder, while the game's DamageSources looks the
 * type up in the damage type registry.
 */
public class DamageSources {
	public DamageSource playerAttack(Player player) {
		return new DamageSource(Holder.direct(new DamageType("player", 0.1F)), player);
	}

	public DamageSource genericKill() {
		return new DamageSource(Holder.direct(new DamageType("genericKill", 0.0F)), null);
	}
}
