/*
 * Robolectric test that exercises the application's notification handler factory and starts its
 * activities on the JVM. Each provider type, supplied as a lambda, must map to its own handler
 * class; then the main activity and the image viewer, given a file URI, must launch without
 * throwing.
 */
package org.dalmevik.huicholbiblia.hch;

import static notification.NotificationProviderType.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsAndRunsJobs()
	{
		AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.createNotificationHandler(() -> FIREBASE) instanceof fcm.FirebaseNotificationHandler);
		assertTrue(app.createNotificationHandler(() -> FCBH_DIGEST) instanceof fcbh.FcbhDigestHandler);
		// A provider whose type is null must yield no handler rather than throwing.
		assertNull(app.createNotificationHandler(() -> null));
		Robolectric.setupActivity(AppMainActivity.class);
		Intent intent = new Intent(app, AppImageViewerActivity.class).setData(Uri.fromFile(new java.io.File("src/test/resources/image.png")));
		Robolectric.buildActivity(AppImageViewerActivity.class, intent).setup();
		org.renvaren.app.lib.common.font.FontLoader.init(new byte[1], 1);
	}
}
