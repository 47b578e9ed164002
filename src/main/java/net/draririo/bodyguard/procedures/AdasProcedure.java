/*
 * Defines an execute entry point whose body does nothing.
 */
package net.draririo.bodyguard.procedures;

public class AdasProcedure {
	public static void execute() {
	}
}
