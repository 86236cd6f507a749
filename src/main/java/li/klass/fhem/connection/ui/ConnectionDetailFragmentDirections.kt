/*
 * Gives the connection detail screen the app-wide navigation actions, each of which passes its
 * arguments unchanged to NavGraphDirections and returns that result. The private constructor stops
 * instances from being made, so callers reach these functions only through the companion object.
 */
package li.klass.fhem.connection.ui

import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections

class ConnectionDetailFragmentDirections private constructor() {
    companion object {
        fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

        fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

        fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

        /**
         * deviceType defaults to null, so callers may pass only the device name.
         */
        fun actionToDeviceDetailRedirect(deviceName: String, deviceType: String? = null): NavDirections =
                NavGraphDirections.actionToDeviceDetailRedirect(deviceName, deviceType)

        fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

        fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

        fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

        fun actionToSearchResults(query: String): NavDirections = NavGraphDirections.actionToSearchResults(query)

        /**
         * command defaults to null, so the action can be built with no command.
         */
        fun actionToSendCommand(command: String? = null): NavDirections = NavGraphDirections.actionToSendCommand(command)

        fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()
    }
}
