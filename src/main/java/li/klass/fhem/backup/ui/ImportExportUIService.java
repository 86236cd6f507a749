/*
 * Runs the settings export and import behind one password prompt and reports each outcome in a
 * dialog. Both flows hand a callback to askPassword, which runs it only when the user presses OK,
 * so cancelling does nothing. The callback calls ImportExportService and passes the outcome to
 * show for success, or to showError, which puts the text into the error layout and then shows it
 * through show.
 */
package li.klass.fhem.backup.ui;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.R;
import li.klass.fhem.backup.ImportExportService;
import li.klass.fhem.databinding.ExportSuccessBinding;
import li.klass.fhem.databinding.ImportErrorBinding;
import li.klass.fhem.databinding.ImportExportPasswordDialogBinding;
import li.klass.fhem.databinding.ImportSuccessBinding;

/** The dialogs of exporting and importing the settings: the optional password, success and errors. */
@Singleton
public class ImportExportUIService {
    private final ImportExportService importExportService;

    @Inject
    public ImportExportUIService(ImportExportService importExportService) {
        this.importExportService = importExportService;
    }

    public void handleExport(Activity activity) {
        // The password is the field's text as typed, so an empty field passes an empty string; how
        // that is treated is up to ImportExportService.
        askPassword(activity, R.string.exportPasswordDescription, password -> {
            try {
                String location = importExportService.exportSettings(password).getAbsolutePath();
                ExportSuccessBinding success = ExportSuccessBinding.inflate(LayoutInflater.from(activity));
                success.exportLocation.setText(activity.getString(R.string.exportSuccess, location));
                show(activity, R.string.export, success.getRoot());
            } catch (Exception e) {
                showError(activity, activity.getString(R.string.exportError, e.getMessage()));
            }
        });
    }

    public void handleImport(Activity activity) {
        askPassword(activity, R.string.importPasswordDescription, password -> {
            // Import reads the file getExportFile names; the user does not pick a file.
            ImportExportService.ImportResult result = importExportService.importSettings(importExportService.getExportFile(), password);
            switch (result) {
                case SUCCESS:
                    show(activity, R.string.importSettings, ImportSuccessBinding.inflate(LayoutInflater.from(activity)).getRoot());
                    break;
                case WRONG_PASSWORD:
                    showError(activity, activity.getString(R.string.importErrorWrongPassword));
                    break;
                case NO_FILE:
                    // The message carries the absolute path so the user can see where the file is
                    // expected.
                    showError(activity, activity.getString(R.string.importErrorNoFile, importExportService.getExportFile().getAbsolutePath()));
                    break;
                // Any other result falls back to the invalid-file message.
                default:
                    showError(activity, activity.getString(R.string.importErrorInvalidFile));
            }
        });
    }

    private void askPassword(Activity activity, int description, PasswordCallback callback) {
        ImportExportPasswordDialogBinding binding = ImportExportPasswordDialogBinding.inflate(LayoutInflater.from(activity));
        binding.description.setText(description);
        new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onPassword(binding.password.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void showError(Activity activity, String text) {
        ImportErrorBinding error = ImportErrorBinding.inflate(LayoutInflater.from(activity));
        error.text.setText(text);
        show(activity, R.string.error, error.getRoot());
    }

    private void show(Activity activity, int title, android.view.View view) {
        // Each of these dialogs has a single OK button that only dismisses it.
        new AlertDialog.Builder(activity).setTitle(title).setView(view).setPositiveButton(android.R.string.ok, null).show();
    }

    private interface PasswordCallback {
        void onPassword(String password);
    }
}
