/*
 * Default TaskScheduler implementation that adds no state or methods of its own.
 */
package scheduler;

public class DefaultTaskScheduler implements core.TaskScheduler
{
}
