package li.klass.fhem.fcm;

import javax.inject.Inject;

import li.klass.fhem.util.ApplicationProperties;

/**
 * This phone's push token, as the push service last handed it to FcmIntentService.onNewToken.
 */
public class FcmTokenService {
    public static final String TOKEN = "FCM_TOKEN";

    private final ApplicationProperties applicationProperties;

    @Inject
    public FcmTokenService(ApplicationProperties applicationProperties) {
        this.applicationProperties = applicationProperties;
    }

    /** null until the push service has given a token */
    public String getToken() {
        return applicationProperties.getStringSharedPreference(TOKEN, null);
    }
}
