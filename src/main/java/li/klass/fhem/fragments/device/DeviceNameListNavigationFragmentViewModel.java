/*
 * Holds the selected room/device pair as observable LiveData, kept by the ViewModel across
 * configuration changes.
 */
package li.klass.fhem.fragments.device;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class DeviceNameListNavigationFragmentViewModel extends ViewModel {
    /**
     * Starts with no value until something sets or posts one.
     */
    private final MutableLiveData<RoomDeviceListPair> selectedDevice = new MutableLiveData<>();

    public final MutableLiveData<RoomDeviceListPair> getSelectedDevice() {
        return selectedDevice;
    }
}
