/*
 * Dispatches a widget action on the calling thread. DEVICE_LIST_UPDATE and REFRESH return before
 * any device lookup. TOGGLE and SET_STATE both need the device found by name on the given
 * connection.
 */
package li.klass.fhem.appwidget.action;

import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.devices.backend.ToggleableService;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.service.intent.RoomListUpdateIntentService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

/**
 * Carries out a widget's click. Blocking: the device services redraw the widgets after a command;
 * the device list update goes to RoomListUpdateIntentService.
 */
public class AppWidgetActionHandler {
    /**
     * These three are the intent extra keys; the broadcast receiver reads the same constants.
     */
    public static final String DEVICE_NAME = "deviceName";
    public static final String CONNECTION_ID = "connectionId";
    public static final String TARGET_STATE = "targetState";

    /**
     * The constant names double as intent action strings, because the receiver converts the action
     * with valueOf.
     */
    public enum Action {TOGGLE, SET_STATE, DEVICE_LIST_UPDATE, REFRESH}

    private final DeviceListService deviceListService;
    private final GenericDeviceService genericDeviceService;
    private final ToggleableService toggleableService;
    private final AppWidgetUpdateService appWidgetUpdateService;
    private final DeviceListUpdateService deviceListUpdateService;

    @Inject
    public AppWidgetActionHandler(DeviceListService deviceListService, GenericDeviceService genericDeviceService, ToggleableService toggleableService, AppWidgetUpdateService appWidgetUpdateService, DeviceListUpdateService deviceListUpdateService) {
        this.deviceListService = deviceListService;
        this.genericDeviceService = genericDeviceService;
        this.toggleableService = toggleableService;
        this.appWidgetUpdateService = appWidgetUpdateService;
        this.deviceListUpdateService = deviceListUpdateService;
    }

    public void handle(Context context, Action action, int appWidgetId, String deviceName, String connectionId, String targetState) {
        // Uses only the connection id; the widget id, device name and target state are ignored.
        if (action == Action.DEVICE_LIST_UPDATE) {
            context.startService(new Intent(context, RoomListUpdateIntentService.class).putExtra(BundleExtraKeys.INSTANCE.getCONNECTION_ID(), connectionId));
            return;
        }
        if (action == Action.REFRESH) {
            // Uses only the widget id.
            appWidgetUpdateService.doRemoteUpdate(appWidgetId);
            return;
        }
        FhemDevice device = deviceListService.getDeviceForName(deviceName, connectionId);
        // An unknown device name, or one missing on this connection, ends the action silently.
        if (device == null) return;
        if (action == Action.TOGGLE) {
            toggleableService.toggleState(device, connectionId);
        } else {
            // Only SET_STATE reaches this branch, since the other three actions return or are
            // handled above; targetState is passed as received and may be null.
            genericDeviceService.setState(device, targetState, connectionId);
        }
    }
}
