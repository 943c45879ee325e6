/*
 * Adapts HMS push delivery to the wrapper message type. The HMS callback wraps each incoming
 * message and forwards it to the wrapper overload, and static helpers test and cast objects.
 */
package org.norvevik.f.messaging;

public class ExtensionMessagingService extends com.huawei.hms.push.HmsMessageService{
    /**
     * This overload is empty here, so forwarded messages are dropped unless a subclass overrides
     * it.
     */
    public void  onMessageReceived(RemoteMessage remoteMessage){
    }

    public void  onMessageReceived(com.huawei.hms.push.RemoteMessage remoteMessage){
        // Wraps the HMS message and hands it to the XMS overload
        this.onMessageReceived(new RemoteMessage(new org.norvevik.g.utils.XBox(null, remoteMessage)));
    }


    public static org.norvevik.f.messaging.ExtensionMessagingService dynamicCast(Object obj) {
        return (org.norvevik.f.messaging.ExtensionMessagingService)obj;
    }

    public static boolean isInstance(Object obj) {
        if (!(obj instanceof org.norvevik.g.utils.XGettable)) {
            return false;
        } else {
            return ((org.norvevik.g.utils.XGettable)obj).getHInstance() instanceof com.huawei.hms.push.HmsMessageService;
        }
    }

}
