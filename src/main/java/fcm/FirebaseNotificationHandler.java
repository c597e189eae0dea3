/*
 * Notification handler matched to the FIREBASE provider type; its constructor keeps nothing.
 */
package fcm;

public class FirebaseNotificationHandler implements core.NotificationHandler
{
	public FirebaseNotificationHandler(android.content.Context context)
	{
	}
}
