/*
 * Notification handler matched to the FCBH_DIGEST provider type; its constructor keeps nothing.
 */
package fcbh;

public class FcbhDigestHandler implements core.NotificationHandler
{
	public FcbhDigestHandler(android.content.Context context)
	{
	}
}
