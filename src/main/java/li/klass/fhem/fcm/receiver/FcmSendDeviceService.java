/*
 * Reads and extends the list of push tokens that a gcmsend device sends to. isRegistered and
 * register both look for this phone's current token in the parsed regIds attribute. register
 * writes the extended list back through a set-attribute command.
 */
package li.klass.fhem.fcm.receiver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.R;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.fcm.FcmTokenService;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

/**
 * A gcmsend device pushes to the tokens in its regIds attribute, separated by |.
 */
@Singleton
public class FcmSendDeviceService {
    private final GenericDeviceService genericDeviceService;
    private final FcmTokenService fcmTokenService;

    @Inject
    public FcmSendDeviceService(GenericDeviceService genericDeviceService, FcmTokenService fcmTokenService) {
        this.genericDeviceService = genericDeviceService;
        this.fcmTokenService = fcmTokenService;
    }

    public boolean isRegistered(XmlListDevice device) {
        String token = fcmTokenService.getToken();
        // Without a token the phone cannot be in the list.
        return token != null && registrationIds(device).contains(token);
    }

    /** Adds this phone's token to the device's regIds (blocking); returns the string resource telling how it went. */
    public int register(FhemDevice device, String connectionId) {
        String token = fcmTokenService.getToken();
        if (token == null) return R.string.gcmNoToken;
        List<String> ids = registrationIds(device.getXmlListDevice());
        if (ids.contains(token)) return R.string.gcmAlreadyRegistered;
        // The token is appended last, so regIds "a|b" becomes "a|b|" followed by the token.
        ids.add(token);
        String reply = genericDeviceService.setAttribute(device, "regIds", String.join("|", ids), connectionId);
        // An empty reply counts as success; any other reply text is reported as a failure.
        return "".equals(reply) ? R.string.gcmRegistrationDone : R.string.gcmRegistrationFailed;
    }

    private static List<String> registrationIds(XmlListDevice device) {
        List<String> ids = new ArrayList<>();
        String regIds = device.getAttribute("regIds");
        if (regIds == null) return ids;
        // The | is escaped because split takes a regex; entries are trimmed and blank ones
        // dropped, so " a||b " yields [a, b].
        for (String id : regIds.split("\\|")) {
            if (!id.trim().isEmpty()) ids.add(id.trim());
        }
        return ids;
    }
}
