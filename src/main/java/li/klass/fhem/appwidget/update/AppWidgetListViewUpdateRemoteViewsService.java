/*
 * Supplies the rows of the big weather forecast widget's list. The intent carries the device name
 * and connection id. Whenever the list data changes, the factory reloads that device from the
 * cached device list, then asks BigWeatherForecastWidget for the row count and for each row's
 * views. The Dagger component injects the two services in onCreate, before any factory is
 * requested.
 */
package li.klass.fhem.appwidget.update;

import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.appwidget.action.AppWidgetActionHandler;
import li.klass.fhem.appwidget.ui.widget.WidgetType;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.ui.widget.big.BigWeatherForecastWidget;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.DeviceListService;

/** The rows of the big forecast widget's list. */
public class AppWidgetListViewUpdateRemoteViewsService extends RemoteViewsService {
    @Inject
    DeviceListService deviceListService;

    @Inject
    WidgetTypeProvider widgetTypeProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
    }

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        String deviceName = intent.getStringExtra(AppWidgetActionHandler.DEVICE_NAME);
        String connectionId = intent.getStringExtra(AppWidgetActionHandler.CONNECTION_ID);
        // Rows come from the instance the provider returns for WEATHER_FORECAST_BIG, which this
        // cast requires to be a BigWeatherForecastWidget.
        BigWeatherForecastWidget widget = (BigWeatherForecastWidget) widgetTypeProvider.getWidgetFor(WidgetType.WEATHER_FORECAST_BIG);
        return new RemoteViewsFactory() {
            private FhemDevice device;

            @Override
            public void onCreate() {
            }

            @Override
            public void onDataSetChanged() {
                // Called when the widget's list data is marked changed, for example by
                // notifyAppWidgetViewDataChanged in AppWidgetUpdateService. A device that is not
                // found leaves the field null.
                device = deviceListService.getDeviceForName(deviceName, connectionId);
            }

            @Override
            public void onDestroy() {
            }

            @Override
            public int getCount() {
                // A null device gives an empty list instead of calling forecastDays.
                return device == null ? 0 : widget.forecastDays(device);
            }

            @Override
            public RemoteViews getViewAt(int position) {
                // List positions start at 0 but forecast rows are requested from day 1, so
                // position 0 shows day 1 and position 2 shows day 3.
                return widget.forecastRow(getApplicationContext(), device, position + 1);
            }

            @Override
            public RemoteViews getLoadingView() {
                // Returning null lets the launcher use its default loading view.
                return null;
            }

            @Override
            public int getViewTypeCount() {
                return 1;
            }

            @Override
            public long getItemId(int position) {
                // The position serves as the id; together with hasStableIds, row n always stands
                // for the same forecast day.
                return position;
            }

            @Override
            public boolean hasStableIds() {
                return true;
            }
        };
    }
}
