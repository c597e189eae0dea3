/*
 * Marker type with no methods, returned by the application's notification handler factory.
 */
package core;

public interface NotificationHandler
{
}
