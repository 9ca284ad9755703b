/*
 * Activity subclass with a static int and a private Random seeded from the clock.
 */
package app.util;

import app.core.BaseActivity;

import java.util.Random;

public class RandomSettings extends BaseActivity {
    public static int seed = 3;
	private static final Random random = new Random(System.currentTimeMillis());
}
