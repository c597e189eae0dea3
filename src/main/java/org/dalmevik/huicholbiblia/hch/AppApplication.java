/*
 * Configures the application by overriding BaseApplication's factory and lookup methods: it
 * supplies the theme and launch icon ids, builds the default data provider and task scheduler, and
 * names AppAlertReceiver as the alert receiver class. Notification providers are mapped to
 * handlers by their type. The methods share no state, and each create method builds a new object
 * per call, except that createNotificationHandler returns null for unsupported types.
 */
package org.dalmevik.huicholbiblia.hch;

import res.Themes;

import app.BaseApplication;

import core.NotificationHandler;
import core.TaskScheduler;
import core.DataProvider;

import notification.NotificationProvider;
import notification.NotificationProviderType;

import fcbh.FcbhDigestHandler;

import fcm.FirebaseNotificationHandler;

public class AppApplication extends BaseApplication
{
	@Override
	public int getThemeId()
	{
		return Themes.appTheme;
	}

	@Override
	public DataProvider createDataProvider()
	{
		return new provider.DefaultDataProvider();
	}

	@Override
	public Class getAlertReceiverClass()
	{
		return AppAlertReceiver.class;
	}

	@Override
	public NotificationHandler createNotificationHandler(NotificationProvider provider)
	{
		// The type is read once, so a null provider fails here before either comparison.
		NotificationProviderType type = provider.getType();
		if (type == NotificationProviderType.FIREBASE)
		{
			// Both handlers are constructed with this application instance.
			return new FirebaseNotificationHandler(this);
		}

		if (type == NotificationProviderType.FCBH_DIGEST)
		{
			return new FcbhDigestHandler(this);
		}

		// Any type other than FIREBASE or FCBH_DIGEST gets no handler.
		return null;
	}

	@Override
	public TaskScheduler createTaskScheduler()
	{
		return new scheduler.DefaultTaskScheduler();
	}

	@Override
	public int getLaunchIconRes()
	{
		return res.Icons.launchIcon;
	}
}
