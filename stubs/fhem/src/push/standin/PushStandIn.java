package push.standin;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;
import java.util.UUID;

/**
 * A stand-in for Google's push servers (and Play services on the phone), which are out of reach
 * here. It issues the app's FirebaseMessagingService a registration token and delivers data
 * messages sent to that token, through the intents the push service hands the real
 * firebase-messaging library.
 */
public final class PushStandIn {
    private final FirebaseMessagingService service;
    private String token;

    public PushStandIn(FirebaseMessagingService service) {
        this.service = service;
    }

    /** A fresh registration token for the app, as on its first start. */
    public String issueToken() {
        token = UUID.randomUUID().toString();
        service.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token));
        return token;
    }

    /** Sends a data message to a registration token; false when no app holds that token. Handled off the main thread, as on a phone. */
    public boolean send(String to, Map<String, String> data) throws InterruptedException {
        if (token == null || !token.equals(to)) return false;
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", UUID.randomUUID().toString())
                .putExtra("google.sent_time", System.currentTimeMillis());
        data.forEach(intent::putExtra);
        Thread delivery = new Thread(() -> service.handleIntent(intent));
        delivery.start();
        delivery.join();
        return true;
    }
}
