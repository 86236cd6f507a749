/*
 * Entry point for Firebase Cloud Messaging. Each incoming message's data and sent time go to
 * FcmService, and each new push token is stored in the shared preferences under
 * FcmTokenService.TOKEN.
 */
package li.klass.fhem.fcm.receiver;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.joda.time.DateTime;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.fcm.FcmTokenService;
import li.klass.fhem.util.ApplicationProperties;

/**
 * Receives the push messages of the FHEM server's gcmsend devices and this phone's push token.
 */
public class FcmIntentService extends FirebaseMessagingService {
    @Inject
    FcmService fcmService;

    @Override
    public void onCreate() {
        // Injection runs in onCreate, so fcmService is set before any message callback arrives.
        super.onCreate();
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // getSentTime is milliseconds since the epoch, which is what a DateTime takes.
        fcmService.onMessageReceived(this, message.getData(), new DateTime(message.getSentTime()));
    }

    @Override
    public void onNewToken(String token) {
        new ApplicationProperties(getApplication()).setSharedPreference(FcmTokenService.TOKEN, token);
    }
}
