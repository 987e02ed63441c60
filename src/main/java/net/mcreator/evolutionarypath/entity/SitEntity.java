/*
 * A pathfinding mob that calls SitPriObnovlieniiTikaSushchnostiProcedure once per base tick, after
 * the vanilla base tick, and otherwise keeps stock attributes of speed 0.3 and health 10.
 */
package net.mcreator.evolutionarypath.entity;

import net.mcreator.evolutionarypath.procedures.SitPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SitEntity extends PathfinderMob {
	public SitEntity(EntityType<SitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called with no arguments, so the procedure receives no world, position or entity from
		// this instance.
		SitPriObnovlieniiTikaSushchnostiProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
