/*
 * A pathfinding mob wired to two procedures: Witharmor1PriObnovlieniiTikaSushchnostiProcedure runs
 * each base tick with the world, position and the entity, and
 * Witharmor1PriGibieliSushchnostiProcedure runs on death with the world and position. It has 100
 * max health, where every other mob shown here has 10.
 */
package net.mcreator.evolutionarypath.entity;

import net.mcreator.evolutionarypath.procedures.Witharmor1PriGibieliSushchnostiProcedure;
import net.mcreator.evolutionarypath.procedures.Witharmor1PriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Witharmor1Entity extends PathfinderMob {
	public Witharmor1Entity(EntityType<Witharmor1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so vanilla death handling is finished before the procedure acts at
		// the coordinates where the entity died.
		super.die(source);
		Witharmor1PriGibieliSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Passes this as well as the position, so the tick procedure can act on the entity itself.
		Witharmor1PriObnovlieniiTikaSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	// A boss: its tick procedure reads health against max health, so it gets more than the plain 10.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100);
	}
}
