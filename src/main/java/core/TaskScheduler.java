/*
 * Marker type with no methods; BaseApplication keeps the instance its subclass creates.
 */
package core;

public interface TaskScheduler
{
}
