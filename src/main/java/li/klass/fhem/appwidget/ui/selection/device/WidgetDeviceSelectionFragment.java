/*
 * Narrows the inherited device name list to devices for which at least one device widget of the
 * chosen size exists, and passes a tapped device to the hosting selection activity. The widget
 * size comes from that activity, so the fragment works only inside AppWidgetSelectionActivity; any
 * other host makes the casts fail.
 */
package li.klass.fhem.appwidget.ui.selection.device;

import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.widget.WidgetSize;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.core.RoomDeviceList;
import li.klass.fhem.fragments.device.DeviceNameListFragment;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

/** The devices some widget of the activity's size can show; a click picks the device. */
public class WidgetDeviceSelectionFragment extends DeviceNameListFragment {
    private final WidgetTypeProvider widgetTypeProvider;

    @Inject
    public WidgetDeviceSelectionFragment(DeviceListService deviceListService, ViewableElementsCalculator viewableElementsCalculator, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService, WidgetTypeProvider widgetTypeProvider) {
        super(deviceListService, viewableElementsCalculator, deviceListUpdateService, appWidgetUpdateService);
        this.widgetTypeProvider = widgetTypeProvider;
    }

    @Override
    protected DeviceFilter getDeviceFilter() {
        WidgetSize size = ((AppWidgetSelectionActivity) requireActivity()).getWidgetSize();
        // A device passes when the provider returns a non-empty list. At MEDIUM size this holds
        // for every device, since the provider always includes MediumInformationWidgetView, which
        // supports every device.
        return device -> !widgetTypeProvider.getSupportedDeviceWidgetsFor(size, device).isEmpty();
    }

    @Override
    protected void onDeviceNameClick(RoomDeviceList list, FhemDevice device) {
        ((AppWidgetSelectionActivity) requireActivity()).onDeviceSelect(device);
    }
}
