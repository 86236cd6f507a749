/*
 * Device picker. The room and filter come from the navigation arguments. A click sends the picked
 * name back as a fragment result and then pops back.
 */
package li.klass.fhem.fragments.device;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import javax.inject.Inject;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.core.RoomDeviceList;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

/**
 * Picks a device passing the filter (arguments: DeviceNameSelectionFragmentArgs). The choice goes back
 * as fragment result RESULT_KEY, with the device name under RESULT_DEVICE_NAME, and the screen closes.
 */
public class DeviceNameSelectionFragment extends DeviceNameListFragment {
    public static final String RESULT_KEY = "deviceNameSelection";
    public static final String RESULT_DEVICE_NAME = "deviceName";

    @Inject
    public DeviceNameSelectionFragment(DeviceListService deviceListService, ViewableElementsCalculator viewableElementsCalculator, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService) {
        super(deviceListService, viewableElementsCalculator, deviceListUpdateService, appWidgetUpdateService);
    }

    @Override
    protected DeviceFilter getDeviceFilter() {
        // The filter arrives serialized in the arguments; if the argument holds null, all devices
        // are listed.
        return DeviceNameSelectionFragmentArgs.fromBundle(requireArguments()).getFilter();
    }

    @Override
    protected String getRoomName() {
        // Read from the arguments again each time onUpdate asks for it.
        return DeviceNameSelectionFragmentArgs.fromBundle(requireArguments()).getRoom();
    }

    @Override
    protected void onDeviceNameClick(RoomDeviceList list, @NonNull FhemDevice device) {
        Bundle result = new Bundle();
        result.putString(RESULT_DEVICE_NAME, device.getName());
        // The result is stored on the parent fragment manager before the pop, so a listener
        // registered there for RESULT_KEY receives it once that listener is started.
        getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
        // Popping closes the picker and returns to the screen that opened it.
        NavHostFragment.findNavController(this).popBackStack();
    }
}
