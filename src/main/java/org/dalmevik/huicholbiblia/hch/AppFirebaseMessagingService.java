/*
 * Supplies the app's messaging service class, with all behavior inherited from
 * BaseMessagingService.
 */
package org.dalmevik.huicholbiblia.hch;

import fcmservice.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService
{

}
