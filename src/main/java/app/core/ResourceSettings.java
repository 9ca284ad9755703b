/*
 * BaseActivity subclass with a mutable static int and a constant string assigned once in a static
 * initializer.
 */
package app.core;

public class ResourceSettings extends BaseActivity {

    public static int priority = 3;
	public static final String tag;

    static {
        tag = "rA";
    }
}
