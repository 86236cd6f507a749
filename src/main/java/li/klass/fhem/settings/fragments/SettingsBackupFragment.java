package li.klass.fhem.settings.fragments;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import li.klass.fhem.backup.ui.ImportExportUIService;

public class SettingsBackupFragment extends Fragment {
    @Inject
    ImportExportUIService importExportUIService;
}
