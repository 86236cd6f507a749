/*
 * Picks the widget refresh interval from one of two integer preferences, depending on whether the
 * active network is wifi, and converts the stored seconds to milliseconds for AlarmManager.
 */
package li.klass.fhem.appwidget.update;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

import li.klass.fhem.util.ApplicationProperties;

/** How often widgets reload their device: one setting on wifi, another on mobile data (seconds, 0 = never). */
public class AppWidgetUpdateIntervalProvider {
    public static final String WIDGET_UPDATE_INTERVAL_WLAN = "WIDGET_UPDATE_INTERVAL_WLAN";
    public static final String WIDGET_UPDATE_INTERVAL_MOBILE = "WIDGET_UPDATE_INTERVAL_MOBILE";

    private final Application application;
    private final ApplicationProperties applicationProperties;

    @Inject
    public AppWidgetUpdateIntervalProvider(Application application, ApplicationProperties applicationProperties) {
        this.application = application;
        this.applicationProperties = applicationProperties;
    }

    /** In milliseconds. */
    @SuppressWarnings("deprecation")
    public long getUpdateInterval() {
        NetworkInfo network = ((ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // With no active network the device counts as not on wifi, so the mobile setting applies.
        boolean wifi = network != null && network.getType() == ConnectivityManager.TYPE_WIFI;
        String key = wifi ? WIDGET_UPDATE_INTERVAL_WLAN : WIDGET_UPDATE_INTERVAL_MOBILE;
        // A missing setting defaults to 3600 seconds, giving 3600 * 1000L = 3600000 ms; the long
        // literal makes the multiplication run in long arithmetic.
        return applicationProperties.getIntegerSharedPreference(key, 3600) * 1000L;
    }
}
