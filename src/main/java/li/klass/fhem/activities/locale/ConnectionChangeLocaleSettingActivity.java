/*
 * Plug-in setting screen that lets the user choose a connection. It returns that connection as the
 * setting's bundle, with the connection name as the blurb.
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
import li.klass.fhem.databinding.LocaleChangeConnectionBinding;

public class ConnectionChangeLocaleSettingActivity extends AppCompatActivity {
    @Inject
    ConnectionService connectionService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
        LocaleChangeConnectionBinding binding = LocaleChangeConnectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // When an existing setting is edited, its stored connection is preselected; otherwise
        // showConnections falls back to the app's selected one.
        Bundle previous = getIntent().getBundleExtra(LocalePlugin.EXTRA_BUNDLE);
        List<FHEMServerSpec> servers = LocalePlugin.showConnections(binding.connectionListSpinner, connectionService,
                previous == null ? null : previous.getString(BundleExtraKeys.INSTANCE.getCONNECTION_ID()));

        binding.save.setOnClickListener(view -> {
            int position = binding.connectionListSpinner.getSelectedItemPosition();
            // With no selection, save does nothing and the screen stays open.
            if (position < 0) return;
            Bundle bundle = new Bundle();
            // The spinner position indexes servers, which showConnections returns in the order of
            // the names shown.
            bundle.putString(BundleExtraKeys.INSTANCE.getCONNECTION_ID(), servers.get(position).getId());
            // The bundle holds only the connection id. FireSettingLocaleReceiver treats such a
            // bundle as a connection switch because it has no command.
            setResult(RESULT_OK, new Intent().putExtra(LocalePlugin.EXTRA_BUNDLE, bundle)
                    .putExtra(LocalePlugin.EXTRA_BLURB, servers.get(position).getName()));
            finish();
        });
    }
}
