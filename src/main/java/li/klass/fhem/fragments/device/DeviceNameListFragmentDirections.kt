/*
 * Exposes the app-wide navigation actions under this fragment's own directions type, and each
 * method passes its arguments unchanged to NavGraphDirections and returns the NavDirections built
 * there.
 */
package li.klass.fhem.fragments.device

import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections

/**
 * The private constructor blocks instances, so callers reach these actions only through the
 * companion object.
 */
class DeviceNameListFragmentDirections private constructor() {
    companion object {
        /**
         * When command is omitted, null is passed on.
         */
        fun actionToDeviceDetailRedirect(deviceName: String, command: String? = null): NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(deviceName, command)

        fun actionToSendCommand(command: String? = null): NavDirections = NavGraphDirections.actionToSendCommand(command)

        fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

        fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

        fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

        fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

        fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

        fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

        /**
         * Unlike the optional command arguments above, query has no default.
         */
        fun actionToSearchResults(query: String): NavDirections = NavGraphDirections.actionToSearchResults(query)

        fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()
    }
}
