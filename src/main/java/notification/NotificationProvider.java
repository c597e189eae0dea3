/*
 * Single-method interface reporting a provider type, so callers can supply it as a lambda.
 */
package notification;

public interface NotificationProvider
{
	NotificationProviderType getType();
}
