/*
 * Routes each push message. First it finds the connection whose device list holds the named
 * gcmsend device, then decrypts the data with that device's cryptKey attribute. Text messages go
 * to FcmMessageHandler, and device changes go to FcmNotifyHandler along with the connection id.
 * The connection is looked up first because both the key and the later cache update depend on it.
 * A message that cannot be decrypted is logged and dropped.
 */
package li.klass.fhem.fcm.receiver;

import android.content.Context;
import android.util.Log;

import org.joda.time.DateTime;

import java.security.GeneralSecurityException;
import java.util.Map;

import javax.inject.Inject;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.FHEMServerSpec;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.DeviceListService;

/**
 * A push message names its gcmsend device (gcmDeviceName): the connection holding that device is the
 * one the message is about, and the device's cryptKey attribute decrypts it. type "message" is a text
 * message, type "notify" a device change.
 */
public class FcmService {
    private static final String TAG = FcmService.class.getName();

    private final FcmNotifyHandler fcmNotifyHandler;
    private final FcmMessageHandler fcmMessageHandler;
    private final ConnectionService connectionService;
    private final DeviceListService deviceListService;
    private final FcmDecryptor fcmDecryptor;

    @Inject
    public FcmService(FcmNotifyHandler fcmNotifyHandler, FcmMessageHandler fcmMessageHandler, ConnectionService connectionService, DeviceListService deviceListService, FcmDecryptor fcmDecryptor) {
        this.fcmNotifyHandler = fcmNotifyHandler;
        this.fcmMessageHandler = fcmMessageHandler;
        this.connectionService = connectionService;
        this.deviceListService = deviceListService;
        this.fcmDecryptor = fcmDecryptor;
    }

    public void onMessageReceived(Context context, Map<String, String> data, DateTime sentAt) {
        String gcmDeviceName = data.get("gcmDeviceName");
        String connectionId = connectionOf(gcmDeviceName);
        // If no connection's list holds the name, gcmDevice may be null; the key is then null, and
        // only an unencrypted message gets through.
        FhemDevice gcmDevice = deviceListService.getDeviceForName(gcmDeviceName, connectionId);
        try {
            data = fcmDecryptor.decrypt(data, gcmDevice == null ? null : gcmDevice.getXmlListDevice().getAttribute("cryptKey"));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            Log.e(TAG, "cannot decrypt the message of " + gcmDeviceName, e);
            return;
        }
        // A missing or any other type is ignored after decryption.
        if ("message".equals(data.get("type"))) {
            fcmMessageHandler.handleMessage(context, data, sentAt);
        } else if ("notify".equals(data.get("type"))) {
            // The notify handler gets the connection id so the change lands in that connection's
            // cached list.
            fcmNotifyHandler.handleNotify(context, data, sentAt, connectionId);
        }
    }

    /** null (the selected connection) when no connection's device list holds the device */
    private String connectionOf(String gcmDeviceName) {
        for (FHEMServerSpec spec : connectionService.listAll()) {
            // Connections are tried in listAll order, and the first one holding the name wins.
            if (deviceListService.getDeviceForName(gcmDeviceName, spec.getId()) != null) return spec.getId();
        }
        return null;
    }
}
