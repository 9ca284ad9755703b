/*
 * Plain activity holding one mutable static int that starts at fourteen.
 */
package app.core;

import android.app.Activity;

public class ScreenActivity extends Activity {
	public static int pageCount = 14;
}
