/*
 * Stores server connections as Base64 text of Java-serialized FHEMServerSpec objects, one
 * preference entry per id, and tracks which one is selected. Reads go through listAll, which
 * deserializes, sorts by name and cuts the list for users without premium; forId, getSelectedId
 * and getCurrentServer build on it. Writes check existence against the raw preferences, so a
 * connection hidden by the cut still counts for exists, update and delete.
 */
package li.klass.fhem.connection.backend;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.settings.SettingsKeys;
import li.klass.fhem.util.ApplicationProperties;

/**
 * The server connections, kept in their own preferences file, and the selected one. Without premium
 * at most {@link #MAX_CONNECTIONS_WITHOUT_PREMIUM} connections can be created, and no more are served
 * (the first ones in order), whatever a backup imported.
 */
@Singleton
public class ConnectionService {
    /**
     * With 2, a user without premium sees only the first two connections by name.
     */
    public static final int MAX_CONNECTIONS_WITHOUT_PREMIUM = 2;
    private static final String PREFERENCES_NAME = "fhemConnections";

    private final ApplicationProperties applicationProperties;
    private final LicenseService licenseService;
    private final Application application;

    @Inject
    public ConnectionService(ApplicationProperties applicationProperties, LicenseService licenseService, Application application) {
        this.applicationProperties = applicationProperties;
        this.licenseService = licenseService;
        this.application = application;
    }

    public List<FHEMServerSpec> listAll() {
        List<FHEMServerSpec> all = new ArrayList<>();
        // The cast expects each value to be a string as save writes it; anything else throws.
        for (Object value : getPreferences().getAll().values()) {
            all.add(deserialize((String) value));
        }
        Collections.sort(all);
        // isKnownPremium does not ask the store, so until billing has answered, a premium user
        // also gets the cut list.
        boolean limited = !licenseService.isKnownPremium() && all.size() > MAX_CONNECTIONS_WITHOUT_PREMIUM;
        // subList is a view of the sorted list, not a copy.
        return limited ? all.subList(0, MAX_CONNECTIONS_WITHOUT_PREMIUM) : all;
    }

    public FHEMServerSpec forId(String id) {
        for (FHEMServerSpec spec : listAll()) {
            if (spec.getId().equals(id)) return spec;
        }
        return null;
    }

    public boolean exists(String id) {
        // Checks the stored entries, not listAll, so it also sees connections beyond the limit.
        return id != null && getPreferences().contains(id);
    }

    public boolean mayCreate() {
        // Counts all stored entries, hidden ones included. isPremium may block while it asks the
        // store.
        return licenseService.isPremium() || getPreferences().getAll().size() < MAX_CONNECTIONS_WITHOUT_PREMIUM;
    }

    public boolean create(FHEMServerSpec spec) {
        // An existing id is refused, not overwritten; update handles that case.
        if (exists(spec.getId()) || !mayCreate()) return false;
        save(spec);
        return true;
    }

    public boolean update(FHEMServerSpec spec) {
        if (!exists(spec.getId())) return false;
        save(spec);
        return true;
    }

    public boolean delete(String id) {
        if (!exists(id)) return false;
        getPreferences().edit().remove(id).apply();
        return true;
    }

    /** The selected connection, or the first one when none is selected; empty without connections. */
    public String getSelectedId() {
        String selected = applicationProperties.getStringSharedPreference(SettingsKeys.SELECTED_CONNECTION, null);
        // forId(null) finds nothing, so an unset selection, or one no longer listed, falls back to
        // the first listed connection.
        if (forId(selected) != null) return selected;
        List<FHEMServerSpec> all = listAll();
        return all.isEmpty() ? "" : all.get(0).getId();
    }

    public void setSelectedId(String id) {
        applicationProperties.setSharedPreference(SettingsKeys.SELECTED_CONNECTION, id);
    }

    public FHEMServerSpec getCurrentServer() {
        return forId(getSelectedId());
    }

    public FHEMServerSpec getServerFor(String connectionId) {
        return connectionId == null ? getCurrentServer() : forId(connectionId);
    }

    private void save(FHEMServerSpec spec) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(spec);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // NO_WRAP keeps the text on one line, and deserialize decodes with the same flag.
        getPreferences().edit().putString(spec.getId(), Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
    }

    private FHEMServerSpec deserialize(String value) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.NO_WRAP)))) {
            return (FHEMServerSpec) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // An entry that cannot be read makes listAll, and every method built on it, throw.
            throw new IllegalStateException(e);
        }
    }

    private SharedPreferences getPreferences() {
        return application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
