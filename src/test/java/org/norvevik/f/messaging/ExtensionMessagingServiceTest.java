/*
 * Checks under Robolectric that an HMS push message given to ExtensionMessagingService reaches the
 * app's override of the wrapper-typed onMessageReceived, boxed so that getHInstance returns that
 * same HMS object.
 */
package org.norvevik.f.messaging;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionMessagingServiceTest {
    public static class AppService extends ExtensionMessagingService {
        RemoteMessage received;

        @Override
        public void onMessageReceived(RemoteMessage remoteMessage) {
            received = remoteMessage;
        }
    }

    @Test
    public void hmsMessageReachesTheAppWrapped() {
        com.huawei.hms.push.RemoteMessage hmsMessage = new com.huawei.hms.push.RemoteMessage();
        AppService service = Robolectric.setupService(AppService.class);
        // This is the inherited HMS-typed overload; received is set only if it forwards to the
        // wrapper overload.
        service.onMessageReceived(hmsMessage);
        assertSame(hmsMessage, service.received.getHInstance());
    }
}
