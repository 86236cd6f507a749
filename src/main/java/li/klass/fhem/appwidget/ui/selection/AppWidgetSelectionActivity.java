/*
 * Configuration screen for a new widget, parameterised by the WidgetSize a subclass passes in.
 * onCreate reads the widget id, preloads a canceled result, and hides bottom tabs with no widget
 * types for this size. Each selection callback asks a widget view to build a configuration for the
 * currently selected connection, passing the activity as callback. widgetConfigurationCreated then
 * saves it, draws the widget and finishes with RESULT_OK.
 */
package li.klass.fhem.appwidget.ui.selection;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.WidgetConfigurationCreatedCallback;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.ui.widget.base.AppWidgetView;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView;
import li.klass.fhem.appwidget.update.AppWidgetInstanceManager;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.appwidget.update.WidgetConfiguration;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.dagger.ScopedFragmentFactory;
import li.klass.fhem.databinding.AppwidgetSelectionBinding;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.util.ApplicationProperties;

/**
 * Configures a new widget: pick a device, a room or another widget (tabs), then the widget type;
 * the configuration is kept for the widget id and the widget drawn.
 */
public abstract class AppWidgetSelectionActivity extends AppCompatActivity implements SelectionCompletedCallback, WidgetConfigurationCreatedCallback {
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

    private int appWidgetId;

    public AppWidgetSelectionActivity(WidgetSize widgetSize) {
        this.widgetSize = widgetSize;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected fields are set before fragments are
        // created or restored.
        AndroidInjection.inject(this);
        // Set before super.onCreate, because fragment restoration inside it already goes through
        // the fragment factory.
        getSupportFragmentManager().setFragmentFactory(scopedFragmentFactory);
        super.onCreate(savedInstanceState);
        // Falls back to INVALID_APPWIDGET_ID when the launching intent carries no id.
        appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // Preset so that leaving the screen without finishing the configuration reports a cancel
        // to the widget host for this id.
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        AppwidgetSelectionBinding binding = AppwidgetSelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Menu menu = binding.bottomNavigation.getMenu();
        // Hiding the room tab when this size has no room widgets ensures that onRoomSelect finds
        // at least one entry in the list it reads.
        menu.findItem(R.id.roomWidgetSelectionFragment).setVisible(!widgetTypeProvider.getSupportedRoomWidgetsFor(widgetSize).isEmpty());
        menu.findItem(R.id.otherWidgetsFragment).setVisible(!widgetTypeProvider.getOtherWidgetsFor(widgetSize).isEmpty());
        // Looked up after setContentView, which is what places the nav host fragment into the
        // activity.
        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavigationUI.setupWithNavController(binding.bottomNavigation, navHost.getNavController());
    }

    public WidgetSize getWidgetSize() {
        return widgetSize;
    }

    @Override
    public void onRoomSelect(String roomName) {
        // The first supported room widget is used directly, without a choice dialog.
        widgetTypeProvider.getSupportedRoomWidgetsFor(widgetSize).get(0)
                .createWidgetConfiguration(this, appWidgetId, connectionService.getSelectedId(), this, roomName);
    }

    @Override
    public void onDeviceSelect(FhemDevice fhemDevice) {
        // The names array is built parallel to this list, so the dialog's clicked index selects
        // the matching widget.
        List<DeviceAppWidgetView> widgets = widgetTypeProvider.getSupportedDeviceWidgetsFor(widgetSize, fhemDevice);
        String[] names = new String[widgets.size()];
        for (int i = 0; i < names.length; i++) names[i] = getString(widgets.get(i).getWidgetName());
        new AlertDialog.Builder(this).setTitle(fhemDevice.getAliasOrName()).setItems(names, (dialog, which) ->
                widgets.get(which).createWidgetConfiguration(this, appWidgetId, connectionService.getSelectedId(), this, fhemDevice.getName())).show();
    }

    @Override
    public void onOtherWidgetSelect(AppWidgetView view) {
        // Other widgets are not tied to a device or room, so no name is passed.
        view.createWidgetConfiguration(this, appWidgetId, connectionService.getSelectedId(), this);
    }

    @Override
    public void widgetConfigurationCreated(WidgetConfiguration widgetConfiguration) {
        // The configuration is stored for its widget id before the widget is drawn by that id.
        appWidgetInstanceManager.save(widgetConfiguration);
        appWidgetUpdateService.updateWidget(appWidgetId);
        // Replaces the canceled result preset in onCreate, with the same widget id.
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        finish();
    }
}
