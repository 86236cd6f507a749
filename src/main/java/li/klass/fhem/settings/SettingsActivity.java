package li.klass.fhem.settings;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import li.klass.fhem.activities.ThemeInitializer;

public class SettingsActivity extends AppCompatActivity {
    @Inject
    ThemeInitializer themeInitializer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
