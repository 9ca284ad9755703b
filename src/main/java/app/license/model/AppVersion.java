/*
 * BaseSettings subclass, and so an activity, adding one static string.
 */
package app.license.model;

public class AppVersion extends BaseSettings {
	public static String revision = "657";
}
