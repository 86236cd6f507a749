/*
 * Extends the MemorizingTrustManager library class with a single check that decides whether a
 * certificate is acceptable for a host. It uses the inherited application key store and the
 * inherited interactive hostname check.
 */
package li.klass.fhem.connection.backend.ssl;

import android.content.Context;

import de.duenndns.ssl.MemorizingTrustManager;

import org.slf4j.LoggerFactory;

import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Locale;

public class AndFHEMMemorizingTrustManager extends MemorizingTrustManager {

    private static final org.slf4j.Logger LOGGER = LoggerFactory.getLogger(AndFHEMMemorizingTrustManager.class);

    public AndFHEMMemorizingTrustManager(Context context) {
        super(context);
    }

    // Accepts the certificate if it is the one stored for the host or the hostname is confirmed interactively.
    public boolean checkCertificate(X509Certificate temporaryCertificate, String host) {
        boolean result = false;
        try {
            // The alias is lower-cased with a fixed US locale, so "MyHost" and "myhost" find the
            // same entry whatever the device locale. If there is no entry, getCertificate returns
            // null and the equality test fails.
            Certificate storedCert = appKeyStore.getCertificate(host.toLowerCase(Locale.US));
            // The stored-certificate match is tested first. Because || short-circuits,
            // interactHostname runs only when there is no match.
            if (temporaryCertificate.equals(storedCert) || interactHostname(temporaryCertificate, host)) {
                result = true;
            }
        } catch (KeyStoreException e) {
            // A key store failure is only logged, and result stays false, so the certificate is
            // rejected.
            LOGGER.error("error while checking certificate", e);
        }
        return result;
    }
}
