/*
 * Backs up and restores several SharedPreferences files as one JSON document stored in a single
 * zip entry. Export collects the default preferences, the connections file and one favourites file
 * per stored connection. Each file becomes a JSON object whose values are [type name, value]
 * pairs, written as preferences.json and AES-encrypted when a password is given. Import reads the
 * entry back, clears each named file and writes the decoded values, storing the "default" member
 * under the package-based default preferences name. Import reports every failure as an
 * ImportResult instead of throwing.
 */
package li.klass.fhem.backup;

import android.content.Context;
import android.content.SharedPreferences;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.io.FileSystemService;
import li.klass.fhem.util.preferences.SharedPreferencesService;

/**
 * Exports the settings, the connections and the favourites into one zip file (AES-encrypted when a
 * password is given) and imports such a file again.
 */
public class ImportExportService {
    /**
     * NO_FILE means the file is missing. WRONG_PASSWORD means the entry is encrypted and no
     * password was given, or zip4j rejected the password. INVALID_FILE covers a missing entry and
     * any other zip, I/O or JSON error.
     */
    public enum ImportResult { SUCCESS, NO_FILE, WRONG_PASSWORD, INVALID_FILE }

    /**
     * Member name used for the default preferences in the JSON. They are read with
     * getDefaultPreferences and written back under defaultPreferencesName.
     */
    static final String DEFAULT_PREFERENCES = "default";
    private static final String CONNECTIONS = "fhemConnections";
    private static final String ENTRY = "preferences.json";

    private final SharedPreferencesService sharedPreferencesService;
    private final FileSystemService fileSystemService;
    private final FavoritesService favoritesService;
    private final ApplicationProperties applicationProperties;

    @Inject
    public ImportExportService(SharedPreferencesService sharedPreferencesService, FileSystemService fileSystemService, FavoritesService favoritesService, ApplicationProperties applicationProperties) {
        this.sharedPreferencesService = sharedPreferencesService;
        this.fileSystemService = fileSystemService;
        this.favoritesService = favoritesService;
        this.applicationProperties = applicationProperties;
    }

    public File getExportFile() {
        Context context = applicationProperties.getApplication();
        // Uses external app storage when available and falls back to internal files when
        // getExternalFilesDir returns null.
        File base = context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir();
        return new File(fileSystemService.getOrCreateDirIn(base, "backup"), "fhem-settings.zip");
    }

    public File exportSettings(String password) throws IOException, JSONException {
        JSONObject all = new JSONObject();
        // Each preferences file becomes one JSON member named after the file.
        for (String name : preferencesNames()) all.put(name, toJson(preferences(name).getAll()));
        File file = getExportFile();
        // The previous export is deleted so the new zip starts empty instead of adding to an old
        // archive.
        file.delete();
        ZipParameters parameters = new ZipParameters();
        parameters.setFileNameInZip(ENTRY);
        // An empty password counts as none, so the entry is stored unencrypted.
        boolean encrypted = password != null && !password.isEmpty();
        if (encrypted) {
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(EncryptionMethod.AES);
        }
        // zip4j takes the password as a char array; null opens the zip without one.
        try (ZipFile zip = new ZipFile(file, encrypted ? password.toCharArray() : null)) {
            zip.addStream(new ByteArrayInputStream(all.toString().getBytes(StandardCharsets.UTF_8)), parameters);
        }
        return file;
    }

    public ImportResult importSettings(File file, String password) {
        if (!file.exists()) return ImportResult.NO_FILE;
        try (ZipFile zip = new ZipFile(file, password == null || password.isEmpty() ? null : password.toCharArray())) {
            FileHeader header = zip.getFileHeader(ENTRY);
            if (header == null) return ImportResult.INVALID_FILE;
            // An encrypted entry with no password is rejected before any bytes are read.
            if (header.isEncrypted() && (password == null || password.isEmpty())) return ImportResult.WRONG_PASSWORD;
            JSONObject all;
            try (InputStream in = zip.getInputStream(header)) {
                all = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            for (Iterator<String> names = all.keys(); names.hasNext(); ) {
                String name = names.next();
                // Each named file is cleared first, so keys that are not in the backup do not
                // survive the import.
                preferences(name).edit().clear().apply();
                // Every file named in the backup is restored, even if no current connection refers
                // to it.
                sharedPreferencesService.writeAllIn(name.equals(DEFAULT_PREFERENCES) ? defaultPreferencesName() : name, fromJson(all.getJSONObject(name)));
            }
            return ImportResult.SUCCESS;
        } catch (ZipException e) {
            // ZipException is a subclass of IOException and is caught first, which lets a wrong
            // password be told apart from other zip errors.
            return e.getType() == ZipException.Type.WRONG_PASSWORD ? ImportResult.WRONG_PASSWORD : ImportResult.INVALID_FILE;
        } catch (IOException | JSONException e) {
            return ImportResult.INVALID_FILE;
        }
    }

    private Set<String> preferencesNames() {
        Set<String> names = new HashSet<>();
        names.add(DEFAULT_PREFERENCES);
        names.add(CONNECTIONS);
        for (String connectionId : preferences(CONNECTIONS).getAll().keySet()) {
            // Each key of the connections file adds that connection's favourites file name. The
            // set drops duplicate names.
            names.add(favoritesService.preferencesName(connectionId));
        }
        return names;
    }

    private SharedPreferences preferences(String name) {
        return name.equals(DEFAULT_PREFERENCES) ? sharedPreferencesService.getDefaultPreferences() : sharedPreferencesService.getPreferences(name);
    }

    private String defaultPreferencesName() {
        // The default SharedPreferences file name is the package name followed by _preferences.
        return applicationProperties.getApplication().getPackageName() + "_preferences";
    }

    private static JSONObject toJson(Map<String, ?> values) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            Object value = entry.getValue();
            // Each value becomes a two-element array holding its class's simple name and the
            // value, with sets written as JSON arrays. For example, the String "abc" becomes
            // ["String", "abc"], and a null value gets the tag "null".
            json.put(entry.getKey(), new JSONArray().put(value == null ? "null" : value.getClass().getSimpleName())
                    .put(value instanceof Set ? new JSONArray((Set<?>) value) : value));
        }
        return json;
    }

    private static Map<String, Object> fromJson(JSONObject json) throws JSONException {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONArray typed = json.getJSONArray(key);
            // The type tag picks the getter. Tags without a case, such as String or null, fall
            // through to default.
            switch (typed.getString(0)) {
                case "Boolean": values.put(key, typed.getBoolean(1)); break;
                case "Integer": values.put(key, typed.getInt(1)); break;
                case "Long": values.put(key, typed.getLong(1)); break;
                // Floats travel through JSON as doubles and are narrowed back to float here.
                case "Float": values.put(key, (float) typed.getDouble(1)); break;
                // Only a set whose exported class was HashSet matches this case; its items are
                // read back as strings.
                case "HashSet": {
                    Set<String> set = new HashSet<>();
                    JSONArray items = typed.getJSONArray(1);
                    for (int i = 0; i < items.length(); i++) set.add(items.getString(i));
                    values.put(key, set);
                    break;
                }
                // An entry that is null comes back as null; any other value comes back as its
                // string form.
                default: values.put(key, typed.isNull(1) ? null : typed.getString(1));
            }
        }
        return values;
    }
}
