/*
 * Null-safe emptiness check: null and "" count as empty, but " " does not.
 */
package util;

public class StringHelper
{
	public static boolean isNotEmpty(String value)
	{
		return value != null && !value.isEmpty();
	}
}
