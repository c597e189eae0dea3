/*
 * Empty activity base; subclasses inherit plain Activity behaviour unchanged.
 */
package app;

public class BaseMainActivity extends android.app.Activity
{
}
