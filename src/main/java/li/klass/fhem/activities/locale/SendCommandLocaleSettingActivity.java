package li.klass.fhem.activities.locale;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import li.klass.fhem.connection.backend.ConnectionService;

public class SendCommandLocaleSettingActivity extends AppCompatActivity {
    @Inject
    ConnectionService connectionService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
