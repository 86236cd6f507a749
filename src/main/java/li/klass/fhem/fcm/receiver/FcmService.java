package li.klass.fhem.fcm.receiver;

import javax.inject.Inject;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.update.backend.DeviceListService;

public class FcmService {
    @Inject
    public FcmService(FcmNotifyHandler fcmNotifyHandler, FcmMessageHandler fcmMessageHandler, ConnectionService connectionService, DeviceListService deviceListService, FcmDecryptor fcmDecryptor) {}
}
