/*
 * An entry point with no parameters whose body performs no action.
 */
package net.mcreator.evolutionarypath.procedures;

public class SitPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute() {
	}
}
