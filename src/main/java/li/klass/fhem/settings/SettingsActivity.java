/*
 * The activity injects itself, runs ThemeInitializer, then hosts SettingsFragment in a FrameLayout
 * built in code. From onCreate until onDestroy it listens to the default SharedPreferences and
 * reruns ThemeInitializer whenever the theme key changes.
 */
package li.klass.fhem.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.R;
import li.klass.fhem.activities.ThemeInitializer;

/** The app's settings; a changed theme is applied at once. */
public class SettingsActivity extends AppCompatActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Inject
    ThemeInitializer themeInitializer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
        // This runs before super.onCreate and setContentView, so whatever it sets up is in place
        // before any view is built. The injection above must come first, or themeInitializer would
        // still be null.
        themeInitializer.init();
        super.onCreate(savedInstanceState);
        setTitle(R.string.settings);
        FrameLayout content = new FrameLayout(this);
        // The id lets the fragment transaction below find this container.
        content.setId(R.id.settingsContent);
        setContentView(content);
        // On recreation the fragment manager restores SettingsFragment itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.settingsContent, new SettingsFragment()).commit();
        }
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onDestroy() {
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (SettingsKeys.THEME.equals(key)) themeInitializer.init();
    }

    /**
     * Static so that the fragment manager can recreate it through its no-argument constructor.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.preferences, rootKey);
        }
    }
}
