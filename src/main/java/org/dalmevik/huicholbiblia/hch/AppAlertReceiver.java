/*
 * Gives AppApplication.getAlertReceiverClass its receiver class; all behavior comes from
 * BaseAlertReceiver.
 */
package org.dalmevik.huicholbiblia.hch;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
