/*
 * Plug-in setting screen for a command and a connection. It restores both from an edited setting
 * and, on save, returns them in the setting's bundle with the command itself as the blurb.
 */
package li.klass.fhem.activities.locale;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.FHEMServerSpec;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.databinding.LocaleSendCommandBinding;

public class SendCommandLocaleSettingActivity extends AppCompatActivity {
    @Inject
    ConnectionService connectionService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
        LocaleSendCommandBinding binding = LocaleSendCommandBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Bundle previous = getIntent().getBundleExtra(LocalePlugin.EXTRA_BUNDLE);
        // For a new setting, an empty bundle makes both lookups below return null. The text field
        // then starts empty and the app's selected connection is preselected.
        if (previous == null) previous = new Bundle();
        binding.fhemCommand.setText(previous.getString(BundleExtraKeys.INSTANCE.getCOMMAND()));
        List<FHEMServerSpec> servers = LocalePlugin.showConnections(binding.connectionListSpinner, connectionService,
                previous.getString(BundleExtraKeys.INSTANCE.getCONNECTION_ID()));

        binding.save.setOnClickListener(view -> {
            // Trimmed, so a blank command counts as empty. Without a command or a selected
            // connection, save does nothing.
            String command = binding.fhemCommand.getText().toString().trim();
            int position = binding.connectionListSpinner.getSelectedItemPosition();
            if (command.isEmpty() || position < 0) return;
            Bundle bundle = new Bundle();
            bundle.putString(BundleExtraKeys.INSTANCE.getCOMMAND(), command);
            // Stored as the id of the chosen server, found by spinner position in the list
            // showConnections returned.
            bundle.putString(BundleExtraKeys.INSTANCE.getCONNECTION_ID(), servers.get(position).getId());
            setResult(RESULT_OK, new Intent().putExtra(LocalePlugin.EXTRA_BUNDLE, bundle)
                    .putExtra(LocalePlugin.EXTRA_BLURB, command));
            finish();
        });
    }
}
