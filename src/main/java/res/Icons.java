/*
 * Holds the launcher icon resource ID, taken from the platform default app icon.
 */
package res;

public class Icons
{
	public static final int launchIcon = android.R.drawable.sym_def_app_icon;
}
