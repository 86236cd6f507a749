/*
 * Reuses DefaultViewStrategy's whole overview table. It appends one image row when the device's
 * XML list holds an "icon" state. The image is filled by DefaultViewStrategy's dev-state icon
 * adder on a newly started thread, and the table is returned without waiting for it.
 */
package li.klass.fhem.adapter.devices.strategy;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem;
import li.klass.fhem.devices.backend.weather.WeatherService;
import li.klass.fhem.domain.core.FhemDevice;

/** Weather devices: the default rows and the image of the current weather (reading icon) from the FHEMWEB server. */
@Singleton
public class WeatherDeviceViewStrategy extends ViewStrategy {
    private final DefaultViewStrategy defaultViewStrategy;

    @Inject
    public WeatherDeviceViewStrategy(DefaultViewStrategy defaultViewStrategy, WeatherService weatherService) {
        this.defaultViewStrategy = defaultViewStrategy;
    }

    @Override
    public boolean supports(FhemDevice device) {
        // Exact, case-sensitive match on the type string "Weather"; any other spelling falls
        // through to the later strategies.
        return device.getType().equals("Weather");
    }

    @Override
    public View createOverviewView(LayoutInflater inflater, FhemDevice device, List<XmlDeviceViewItem> items, String connectionId) {
        TableLayout table = (TableLayout) defaultViewStrategy.createOverviewView(inflater, device, items, connectionId);
        String icon = device.getXmlListDevice().getState("icon");
        // Without an icon state the default table is returned unchanged, so no empty image row
        // appears.
        if (icon == null) return table;
        View row = inflater.inflate(R.layout.device_overview_weather, table, false);
        ImageView image = row.findViewById(R.id.weatherImage);
        // Started before the row is added, and the table is returned right away; the image may
        // appear after the view is already shown.
        new Thread(() -> defaultViewStrategy.getDevStateIconAdder().show(icon, image, connectionId)).start();
        table.addView(row);
        return table;
    }
}
