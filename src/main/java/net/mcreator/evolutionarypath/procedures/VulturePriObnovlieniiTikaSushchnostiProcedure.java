/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.evolutionarypath.procedures;

public class VulturePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute() {
	}
}
