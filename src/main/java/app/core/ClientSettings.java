/*
 * Activity subclass inheriting BaseActivity, carrying one mutable static string.
 */
package app.core;

public class ClientSettings extends BaseActivity {
    public static String label = "09";
}
