/*
 * Plain activity holding one mutable static string field.
 */
package app.core;

import android.app.Activity;

public class TitleActivity extends Activity {
	public static String prefix = "ty";
}
