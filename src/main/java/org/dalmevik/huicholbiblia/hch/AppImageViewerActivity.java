/*
 * Supplies the app's image viewer activity, with all behavior inherited from
 * BaseImageViewerActivity.
 */
package org.dalmevik.huicholbiblia.hch;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
