/*
 * Holds the plug-in protocol constants and a helper that the setting activities share to fill a
 * connection spinner.
 */
package li.klass.fhem.activities.locale;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.FHEMServerSpec;

/** The Locale/Tasker plug-in protocol (com.twofortyfouram.locale) and the keys of the stored setting bundles. */
public final class LocalePlugin {
    public static final String EXTRA_BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE";
    public static final String EXTRA_BLURB = "com.twofortyfouram.locale.intent.extra.BLURB";
    /**
     * Result codes that ConditionQueryLocaleReceiver sets to report the condition's outcome.
     */
    public static final int RESULT_CONDITION_SATISFIED = 16;
    public static final int RESULT_CONDITION_UNSATISFIED = 17;
    public static final int RESULT_CONDITION_UNKNOWN = 18;

    /**
     * Keys of the condition bundle read by ConditionQueryLocaleReceiver; ATTRIBUTE_TYPE holds a
     * DeviceNodeType name.
     */
    public static final String ATTRIBUTE_TYPE = "ATTRIBUTE_TYPE";
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    public static final String ATTRIBUTE_VALUE = "ATTRIBUTE_VALUE";

    private LocalePlugin() {}

    /** Fills the spinner with the connections' names, selecting the given one (or the app's current one). */
    static List<FHEMServerSpec> showConnections(Spinner spinner, ConnectionService connectionService, String selectedId) {
        // The returned list has the same order as the names, so a spinner position indexes it
        // directly.
        List<FHEMServerSpec> servers = connectionService.listAll();
        List<String> names = new ArrayList<>();
        for (FHEMServerSpec server : servers) names.add(server.getName());
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        String selected = selectedId != null ? selectedId : connectionService.getSelectedId();
        // With no match, the adapter's default first item stays selected. With duplicate ids the
        // last match wins, since each setSelection replaces the previous one.
        for (int i = 0; i < servers.size(); i++) {
            if (servers.get(i).getId().equals(selected)) spinner.setSelection(i);
        }
        return servers;
    }
}
