// Stand-in for HMS Push Kit: only what this library calls.
package com.huawei.hms.push;

public class HmsMessageService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }

    /** Where HMS delivers a message. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
