/*
 * Abstract activity base adding a static int that every subclass inherits.
 */
package app.license.model;

import app.core.BaseActivity;

public abstract class BaseSettings extends BaseActivity {
	public static int level = 98;
}
