/*
 * Declares an execute method that takes no input and does nothing.
 */
package net.mcreator.evolutionarypath.procedures;

public class EnergesssProcedure {
	public static void execute() {
	}
}
