/*
 * Reads and writes the app's default SharedPreferences, which are fetched from the Application on
 * every call. Writes use apply(), so memory updates at once and the disk later.
 */
package li.klass.fhem.util;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApplicationProperties {
    private final Application application;

    @Inject
    public ApplicationProperties(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public String getStringSharedPreference(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }

    public boolean getBooleanSharedPreference(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }

    /** Settings screens keep numbers as text, so a number given as text is read too. */
    public int getIntegerSharedPreference(String key, int defaultValue) {
        // getAll() is read instead of getInt, because getInt throws ClassCastException for a value
        // stored as text.
        Object value = getPreferences().getAll().get(key);
        if (value instanceof Integer) return (Integer) value;
        try {
            // Text is trimmed and parsed, so " 42 " gives 42, while "4.5", "true" or an absent key
            // give defaultValue.
            return value == null ? defaultValue : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void setSharedPreference(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public void setSharedPreference(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public void setSharedPreference(String key, int value) {
        // An int stored here is read back by the Integer branch above without parsing.
        getPreferences().edit().putInt(key, value).apply();
    }

    public void deleteSharedPreference(String key) {
        getPreferences().edit().remove(key).apply();
    }

    @SuppressWarnings("deprecation")
    private SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }
}
