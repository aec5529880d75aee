/*
 * Returns the third console line from the shared console strings.
 */
package eu.rx.ei.procedures;

import eu.rx.ei.network.EndertechinfModVariables;

public class RxtyConsole3Procedure {
	public static String execute() {
		return EndertechinfModVariables.rxty_console_3;
	}
}
