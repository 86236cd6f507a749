package li.klass.fhem.graph.ui;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import javax.inject.Inject;

import li.klass.fhem.graph.backend.GraphService;
import li.klass.fhem.update.backend.DeviceListService;

public class GraphActivity extends AppCompatActivity {
    @Inject
    DeviceListService deviceListService;

    @Inject
    GraphService graphService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        finish();
    }
}
