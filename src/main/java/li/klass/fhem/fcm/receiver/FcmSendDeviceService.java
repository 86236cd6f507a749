package li.klass.fhem.fcm.receiver;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.fcm.FcmTokenService;

@Singleton
public class FcmSendDeviceService {
    @Inject
    public FcmSendDeviceService(GenericDeviceService genericDeviceService, FcmTokenService fcmTokenService) {}
}
