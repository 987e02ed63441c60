/*
 * Exposes a no-argument execute method whose body is empty, so calling it changes nothing.
 */
package net.mcreator.evolutionarypath.procedures;

public class PassportKazhdyiTikVInvientarieProcedure {
	public static void execute() {
	}
}
