/*
 * Collects the four injected startup actions into one list.
 */
package li.klass.fhem.activities.startup.actions

import javax.inject.Inject

class StartupActions @Inject constructor(
    checkForCorruptedDeviceListStartupAction: CheckForCorruptedDeviceListStartupAction,
    deleteOldFcmMessagesStartupAction: DeleteOldFcmMessagesStartupAction,
    googleBillingStartupAction: GoogleBillingStartupAction,
    deviceListUpdateStartupAction: DeviceListUpdateStartupAction
) {
    /**
     * The list keeps this fixed order, with the corruption check first and the device list update
     * last; nothing here sorts it.
     */
    val actions: List<StartupAction> = listOf(
        checkForCorruptedDeviceListStartupAction, deleteOldFcmMessagesStartupAction,
        googleBillingStartupAction, deviceListUpdateStartupAction
    )
}
