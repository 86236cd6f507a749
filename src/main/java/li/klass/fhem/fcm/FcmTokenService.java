package li.klass.fhem.fcm;

import javax.inject.Inject;

import li.klass.fhem.util.ApplicationProperties;

public class FcmTokenService {
    @Inject
    public FcmTokenService(ApplicationProperties applicationProperties) {}
}
