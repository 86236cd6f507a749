package li.klass.fhem.appwidget.ui.selection;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.update.AppWidgetInstanceManager;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.dagger.ScopedFragmentFactory;
import li.klass.fhem.util.ApplicationProperties;

public abstract class AppWidgetSelectionActivity extends AppCompatActivity {
    @Inject
    protected AppWidgetInstanceManager appWidgetInstanceManager;

    @Inject
    protected AppWidgetUpdateService appWidgetUpdateService;

    @Inject
    protected ApplicationProperties applicationProperties;

    @Inject
    protected ConnectionService connectionService;

    @Inject
    protected ScopedFragmentFactory scopedFragmentFactory;

    @Inject
    protected WidgetTypeProvider widgetTypeProvider;

    protected final WidgetSize widgetSize;

    public AppWidgetSelectionActivity(WidgetSize widgetSize) {
        this.widgetSize = widgetSize;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        finish();
    }
}
