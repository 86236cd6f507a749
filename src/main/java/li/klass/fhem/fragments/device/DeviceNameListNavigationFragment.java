/*
 * Device name list that either opens a device or reports the choice to its parent screen.
 * isDestination decides this from the parent: having none, or a NavHostFragment, makes this a
 * navigation destination. When the list is embedded, the parent owns the view model, so parent and
 * list share the selected device. Each change of that selection re-binds the rows to move the
 * highlight.
 */
package li.klass.fhem.fragments.device;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.core.RoomDeviceList;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

/**
 * The device names as a side panel: inside another screen the chosen device goes to that screen's
 * DeviceNameListNavigationFragmentViewModel (whose device is highlighted); as a destination it opens the device.
 */
public class DeviceNameListNavigationFragment extends DeviceNameListFragment {
    @Inject
    public DeviceNameListNavigationFragment(DeviceListService deviceListService, ViewableElementsCalculator viewableElementsCalculator, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService) {
        super(deviceListService, viewableElementsCalculator, deviceListUpdateService, appWidgetUpdateService);
    }

    private boolean isDestination() {
        return getParentFragment() == null || getParentFragment() instanceof NavHostFragment;
    }

    private DeviceNameListNavigationFragmentViewModel viewModel() {
        // As a destination the model is this fragment's own, and only this fragment can reach it.
        Fragment owner = isDestination() ? this : requireParentFragment();
        return new ViewModelProvider(owner).get(DeviceNameListNavigationFragmentViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is tied to the view's lifecycle and goes away with it; each change,
        // including one set by this list's own click, re-binds the rows.
        viewModel().getSelectedDevice().observe(getViewLifecycleOwner(), selected -> refreshSelection());
    }

    @Override
    protected int getItemLayout() {
        return R.layout.device_name_selection_navigation;
    }

    @Override
    protected boolean isSelected(FhemDevice device) {
        RoomDeviceListPair selected = viewModel().getSelectedDevice().getValue();
        // Rows are matched by device equality; with nothing selected, no row is highlighted.
        return selected != null && selected.getDevice().equals(device);
    }

    @Override
    protected void onDeviceNameClick(RoomDeviceList list, FhemDevice device) {
        if (isDestination()) {
            NavHostFragment.findNavController(this).navigate(DeviceNameListNavigationFragmentDirections.Companion
                    .actionDeviceNameListNavigationFragmentToDeviceDetailRedirectFragment(device.getName(), null));
        } else {
            // The list the device was shown in is passed along with the device, so the receiving
            // screen gets the filtered list as well.
            viewModel().getSelectedDevice().setValue(new RoomDeviceListPair(list, device));
        }
    }
}
