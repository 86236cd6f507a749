package li.klass.fhem.fcm.receiver;

import javax.inject.Inject;

public class FcmDecryptor {
    @Inject
    public FcmDecryptor() {}
}
