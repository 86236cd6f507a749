/*
 * Injection happens in onAttach, before onCreatePreferences, so the click handlers can rely on
 * importExportUIService. Each of the two preference clicks hands the hosting activity to
 * ImportExportUIService.
 */
package li.klass.fhem.settings.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.R;
import li.klass.fhem.backup.ui.ImportExportUIService;

/** The backup part of the settings: export and import of the settings. */
public class SettingsBackupFragment extends PreferenceFragmentCompat {
    @Inject
    ImportExportUIService importExportUIService;

    @Override
    public void onAttach(Context context) {
        ((AndFHEMApplication) context.getApplicationContext()).getDaggerComponent().inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.preferences_backup, rootKey);
        // The keys "export" and "import" must exist in preferences_backup, because the
        // findPreference result is used without a null check. Returning true marks the click as
        // handled.
        findPreference("export").setOnPreferenceClickListener(preference -> {
            importExportUIService.handleExport(requireActivity());
            return true;
        });
        findPreference("import").setOnPreferenceClickListener(preference -> {
            importExportUIService.handleImport(requireActivity());
            return true;
        });
    }
}
