/*
 * Exposes a no-argument static execute method whose body performs no action.
 */
package net.mcreator.undertalemultiverse.procedures;

public class SwapPickaxeRightclickedProcedure {
	public static void execute() {
	}
}
