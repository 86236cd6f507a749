/*
 * Feeds push messages into FcmIntentService through PushStandIn and watches the
 * NotificationManager shadow. A device change notifies according to the device's setting. Under
 * STATE_NOTIFICATION, a change of only "power" shows nothing, while a change that includes "state"
 * shows just the state. Running the notification's first action through NotificationIntentService
 * removes the notification and sets the device back to NO_NOTIFICATION. A "message" push shows a
 * notification on its own.
 */
package li.klass.fhem.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.List;
import java.util.Map;

import li.klass.fhem.StartApp;
import li.klass.fhem.fcm.receiver.FcmIntentService;
import li.klass.fhem.service.intent.NotificationIntentService;
import push.standin.PushStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Pushed device changes notify per the device's setting; text messages always do. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NotificationServiceTest {
    @Test
    public void devicesNotifyPerTheirSettingAndTheNotificationTurnsThemOff() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        PushStandIn push = new PushStandIn(Robolectric.buildService(FcmIntentService.class).create().get());
        String token = push.issueToken();
        NotificationService notificationService = new NotificationService();

        // Sent before any setting exists for the lamp, so this state change must not notify
        // either.
        push.send(token, Map.of("type", "notify", "deviceName", "lamp", "changes", "{\"state\":\"on\"}"));
        notificationService.setDeviceNotification(context, "lamp", NotificationService.STATE_NOTIFICATION);
        push.send(token, Map.of("type", "notify", "deviceName", "lamp", "changes", "{\"power\":\"20\"}"));
        // Neither the unconfigured state change nor the power-only change has produced a
        // notification.
        assertEquals(0, shadowOf(manager).size());
        push.send(token, Map.of("type", "notify", "deviceName", "lamp", "changes", "{\"power\":\"25\",\"state\":\"off\"}"));
        Notification lamp = shadowOf(manager).getAllNotifications().get(0);
        // From {"power":"25","state":"off"} only the state is shown as "state: off"; the power
        // value is left out.
        assertEquals("state: off", shadowOf(lamp).getContentText());

        // The intent saved in the action's pending intent is handed to the service, as Android
        // would deliver it on a tap.
        Robolectric.buildService(NotificationIntentService.class, shadowOf(lamp.actions[0].actionIntent).getSavedIntent()).create().startCommand(0, 1);
        // The service works asynchronously, so the test waits until the notification is gone.
        StartApp.idleUntil(() -> shadowOf(manager).size() == 0 ? manager : null);
        assertEquals(NotificationService.NO_NOTIFICATION, notificationService.forDevice(context, "lamp"));

        push.send(token, Map.of("type", "message", "title", "Door", "text", "Front door opened", "tickerText", "door"));
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Door", shadowOf(shown.get(0)).getContentTitle());
        // Device and message notifications have by now registered at least two channels.
        assertTrue(shadowOf(manager).getNotificationChannels().size() >= 2);
    }
}
