/*
 * Holds one static int computed at class load: 67 * 2 - 1 gives 133.
 */
package app.core;

public class DisplaySettings {
	public static int width = 67 * 2 - 1;
}
