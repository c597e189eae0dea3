/*
 * Holds the app theme resource ID, pointing at the platform Material Light style.
 */
package res;

public class Themes
{
	public static final int appTheme = android.R.style.Theme_Material_Light;
}
