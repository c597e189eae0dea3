/*
 * Base application that applies the subclass's theme, then builds the shared data provider and
 * task scheduler once at process start. Subclasses supply every resource and factory.
 */
package app;

import core.DataProvider;
import core.TaskScheduler;

public abstract class BaseApplication extends android.app.Application
{
	protected DataProvider dataProvider;
	protected TaskScheduler taskScheduler;

	public abstract int getThemeId();

	public abstract DataProvider createDataProvider();

	public abstract Class getAlertReceiverClass();

	public abstract core.NotificationHandler createNotificationHandler(notification.NotificationProvider provider);

	public abstract TaskScheduler createTaskScheduler();

	public abstract int getLaunchIconRes();

	@Override
	public void onCreate()
	{
		super.onCreate();
		// The theme is set before the factories run, so getThemeId cannot rely on those fields.
		setTheme(getThemeId());
		dataProvider = createDataProvider();
		taskScheduler = createTaskScheduler();
	}
}
