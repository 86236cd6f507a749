// Stand-in for de.duenndns.ssl.MemorizingTrustManager (MemorizingTrustManager library, served by no registry).
package de.duenndns.ssl;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts what the system trusts, plus certificates the user accepted once; those are kept in
 * appKeyStore, a key store file in the app's private storage.
 */
public class MemorizingTrustManager implements X509TrustManager {
    static final String EXTRA_ID = "de.duenndns.ssl.id";
    static final String EXTRA_MESSAGE = "de.duenndns.ssl.message";
    private static final char[] PASSWORD = "MTM".toCharArray();
    private static final Map<Integer, Boolean> decisions = new HashMap<>();
    private static int lastId;

    private final Context context;
    private final File keyStoreFile;
    private final X509TrustManager defaultTrustManager;
    protected KeyStore appKeyStore;

    public MemorizingTrustManager(Context context) {
        this.context = context;
        this.keyStoreFile = new File(context.getFilesDir(), "KeyStore.bks");
        try {
            appKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            if (keyStoreFile.exists()) {
                try (InputStream in = new FileInputStream(keyStoreFile)) {
                    appKeyStore.load(in, PASSWORD);
                }
            } else {
                appKeyStore.load(null, PASSWORD);
            }
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            X509TrustManager found = null;
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) found = (X509TrustManager) trustManager;
            }
            defaultTrustManager = found;
        } catch (Exception e) {
            throw new IllegalStateException("cannot set up the trust stores", e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        defaultTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            defaultTrustManager.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            X509Certificate certificate = chain[0];
            try {
                if (appKeyStore.getCertificateAlias(certificate) != null) return;
            } catch (KeyStoreException ignored) {
            }
            if (!interact("Certificate not trusted: " + certificate.getSubjectX500Principal().getName()
                    + "\nIssuer: " + certificate.getIssuerX500Principal().getName())) throw e;
            // Each certificate the user accepts is always written to the key store file. The
            // library also lets the user accept a certificate once, for the session only, without
            // keeping it.
            storeCert(certificate.getSubjectX500Principal().getName() + ":" + certificate.getSerialNumber(), certificate);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return defaultTrustManager.getAcceptedIssuers();
    }

    /** Asks the user whether to accept the certificate for the host; an accepted one is kept under the host name. */
    protected boolean interactHostname(X509Certificate certificate, String hostname) {
        if (!interact("Host name " + hostname + " does not match the certificate of "
                + certificate.getSubjectX500Principal().getName())) return false;
        storeCert(hostname.toLowerCase(Locale.US), certificate);
        return true;
    }

    private void storeCert(String alias, X509Certificate certificate) {
        try {
            appKeyStore.setCertificateEntry(alias, certificate);
            try (OutputStream out = new FileOutputStream(keyStoreFile)) {
                appKeyStore.store(out, PASSWORD);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot store certificate", e);
        }
    }

    /** Shows the question in MemorizingActivity and blocks the calling (network) thread until it is answered. */
    private boolean interact(String message) {
        int id;
        synchronized (decisions) {
            id = ++lastId;
        }
        context.startActivity(new Intent(context, MemorizingActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_ID, id)
                .putExtra(EXTRA_MESSAGE, message));
        synchronized (decisions) {
            while (!decisions.containsKey(id)) {
                try {
                    decisions.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
            return decisions.remove(id);
        }
    }

    /**
     * The answer here is a plain yes or no. The library's result instead carries one of three
     * choices: always, once or abort.
     */
    static void interactResult(int id, boolean accepted) {
        synchronized (decisions) {
            decisions.put(id, accepted);
            decisions.notifyAll();
        }
    }
}
