/*
 * Startup step that asks the device list update service to check the stored device list for
 * corruption, under its own status message.
 */
package li.klass.fhem.activities.startup.actions;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import li.klass.fhem.R;
import li.klass.fhem.update.backend.DeviceListUpdateService;

public class CheckForCorruptedDeviceListStartupAction extends StartupAction {
    private final DeviceListUpdateService deviceListUpdateService;

    @Inject
    public CheckForCorruptedDeviceListStartupAction(DeviceListUpdateService deviceListUpdateService) {
        super(R.string.currentStatus_checkingForCorruptedDeviceList);
        this.deviceListUpdateService = deviceListUpdateService;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        // The check runs directly inside run, which returns Unit at once and so never suspends.
        deviceListUpdateService.checkForCorruptedDeviceList();
        return Unit.INSTANCE;
    }
}
