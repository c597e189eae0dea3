/*
 * Default DataProvider implementation that adds no state or methods of its own.
 */
package provider;

public class DefaultDataProvider implements core.DataProvider
{
}
