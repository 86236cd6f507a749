/*
 * Startup step that reloads every device and then refreshes every app widget, but only when the
 * user enabled updating on application start. With the preference off or unset the step does
 * nothing.
 */
package li.klass.fhem.activities.startup.actions;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import li.klass.fhem.R;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.settings.SettingsKeys;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;

public class DeviceListUpdateStartupAction extends StartupAction {
    private final DeviceListUpdateService deviceListUpdateService;
    private final ApplicationProperties applicationProperties;
    private final AppWidgetUpdateService appWidgetUpdateService;

    @Inject
    public DeviceListUpdateStartupAction(DeviceListUpdateService deviceListUpdateService, ApplicationProperties applicationProperties,
                                         AppWidgetUpdateService appWidgetUpdateService) {
        super(R.string.currentStatus_loadingDeviceList);
        this.deviceListUpdateService = deviceListUpdateService;
        this.applicationProperties = applicationProperties;
        this.appWidgetUpdateService = appWidgetUpdateService;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        // The preference defaults to false, so on a fresh install nothing is loaded at start.
        if (applicationProperties.getBooleanSharedPreference(SettingsKeys.UPDATE_ON_APPLICATION_START, false)) {
            deviceListUpdateService.updateAllDevices(null);
            // Widgets refresh only after the device update call has returned; both calls run
            // inside run, which returns Unit without suspending.
            appWidgetUpdateService.updateAllWidgets();
        }
        return Unit.INSTANCE;
    }
}
