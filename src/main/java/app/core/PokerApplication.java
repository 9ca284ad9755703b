/*
 * Application subclass with one mutable static int, shared across the process.
 */
package app.core;

import android.app.Application;

public class PokerApplication extends Application {
	public static int cacheSize = 12;
}
