/*
 * Provider kinds that decide which notification handler the application factory returns.
 */
package notification;

public enum NotificationProviderType
{
	FIREBASE, FCBH_DIGEST
}
