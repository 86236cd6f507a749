/*
 * Works in two steps. scheduleUpdate registers a repeating alarm that starts
 * AlarmClockIntentService, and that service's handler calls updateNextAlarmClock. The update reads
 * the next alarm from AlarmManager and formats it once. For every connection from
 * ConnectionService it then looks up the device by name through DeviceListService, and sends a
 * state change only where the current state differs.
 */
package li.klass.fhem.alarm.clock.update;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.FHEMServerSpec;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.DeviceListService;

/**
 * Sets the state of the FHEM device {@link #DEVICE_NAME} (e.g. a dummy), on each connection that has one, to the
 * time of the phone's next alarm clock ("yyyy-MM-dd HH:mm", or "none").
 */
public class AlarmClockUpdateService {
    public static final String DEVICE_NAME = "AndroidAlarmClock";

    private final Application application;
    private final GenericDeviceService genericDeviceService;
    private final DeviceListService deviceListService;
    private final ConnectionService connectionService;

    @Inject
    public AlarmClockUpdateService(Application application, GenericDeviceService genericDeviceService, DeviceListService deviceListService, ConnectionService connectionService) {
        this.application = application;
        this.genericDeviceService = genericDeviceService;
        this.deviceListService = deviceListService;
        this.connectionService = connectionService;
    }

    /** Runs {@link AlarmClockIntentService} every quarter of an hour. */
    public void scheduleUpdate() {
        // Request code 0 and FLAG_UPDATE_CURRENT give the same PendingIntent on every call, so
        // calling again replaces the registered alarm instead of adding a second one.
        PendingIntent update = PendingIntent.getService(application, 0, new Intent(application, AlarmClockIntentService.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // RTC uses wall-clock time and does not wake the device. The first run is due immediately,
        // and inexact repeating lets the system batch later runs.
        alarmManager().setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis(), AlarmManager.INTERVAL_FIFTEEN_MINUTES, update);
    }

    /** Blocking. */
    public void updateNextAlarmClock() {
        AlarmManager.AlarmClockInfo next = alarmManager().getNextAlarmClock();
        // Locale.ROOT keeps the digits and separators independent of the phone's language; the
        // time is formatted in the default time zone.
        String value = next == null ? "none"
                : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(next.getTriggerTime()));
        for (FHEMServerSpec server : connectionService.listAll()) {
            FhemDevice device = deviceListService.getDeviceForName(DEVICE_NAME, server.getId());
            // Skips connections without this device and unchanged values, so a repeating run sends
            // nothing while the next alarm stays the same.
            if (device != null && !value.equals(device.getState())) {
                genericDeviceService.setState(device, value, server.getId());
            }
        }
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
    }
}
