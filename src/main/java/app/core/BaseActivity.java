/*
 * Activity base class exposing one mutable static int, initially twelve, to subclasses.
 */
package app.core;

import android.app.Activity;

public class BaseActivity extends Activity {
	public static int timeout = 12;
}
