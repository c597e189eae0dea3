/*
 * Supplies the app's main activity, with all behavior inherited from BaseMainActivity.
 */
package org.dalmevik.huicholbiblia.hch;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
