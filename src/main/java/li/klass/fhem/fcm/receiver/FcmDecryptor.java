package li.klass.fhem.fcm.receiver;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

/**
 * Messages with encrypted=true carry each value (but the plain ones below) as Base64 of a 16 byte
 * IV followed by AES/CBC/PKCS5Padding cipher text; the key is the UTF-8 bytes of the configured
 * key (16, 24 or 32 of them).
 */
public class FcmDecryptor {
    static final Set<String> PLAIN = Set.of("type", "gcmDeviceName", "encrypted");

    @Inject
    public FcmDecryptor() {}

    public Map<String, String> decrypt(Map<String, String> data, String key) throws GeneralSecurityException {
        if (!"true".equals(data.get("encrypted"))) return data;
        if (key == null) throw new GeneralSecurityException("no key configured");
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            result.put(entry.getKey(), PLAIN.contains(entry.getKey()) ? entry.getValue() : decrypt(entry.getValue(), keySpec));
        }
        return result;
    }

    private String decrypt(String value, SecretKeySpec key) throws GeneralSecurityException {
        byte[] bytes = Base64.decode(value, Base64.DEFAULT);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(bytes, 0, 16));
        return new String(cipher.doFinal(bytes, 16, bytes.length - 16), StandardCharsets.UTF_8);
    }
}
