/*
 * Returns the second console line, shifted into the first while moving.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.network.EndertechinfModVariables;

public class RxtyConsole2Procedure {
	public static String execute() {
		return EndertechinfModVariables.rxty_console_2;
	}
}
