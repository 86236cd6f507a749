/*
 * Builds the navigation actions offered from the all-devices screen, each returned as a
 * NavDirections that a NavController can follow using its action id and argument Bundle. Two
 * actions belong to this screen and are private data classes that pack their fields into a new
 * Bundle on every read. The rest are graph-wide actions forwarded to NavGraphDirections.
 */
package li.klass.fhem.devices.list.all.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R

/**
 * The private constructor means no instance is ever created, so callers use only the companion
 * factories.
 */
class AllDevicesFragmentDirections private constructor() {
    private data class ActionAllDevicesFragmentToDeviceDetailRedirectFragment(val deviceName: String, val connectionId: String? = null) : NavDirections {
        override val actionId: Int = R.id.action_allDevicesFragment_to_deviceDetailRedirectFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // These key strings must match the argument names declared for the destination, or
                // the receiver will not find the values.
                result.putString("deviceName", this.deviceName)
                // A null connectionId is still stored, so the key is present with a null value
                // rather than absent.
                result.putString("connectionId", this.connectionId)
                return result
            }
    }

    /**
     * This has the same shape as the device action, but its first value goes under the key "name".
     */
    private data class ActionAllDevicesFragmentToRoomDetailFragment(val name: String, val connectionId: String? = null) : NavDirections {
        override val actionId: Int = R.id.action_allDevicesFragment_to_roomDetailFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("name", this.name)
                result.putString("connectionId", this.connectionId)
                return result
            }
    }

    companion object {
        /**
         * The factory returns the interface type, which keeps the data class private, and two
         * results with equal fields compare equal.
         */
        fun actionAllDevicesFragmentToDeviceDetailRedirectFragment(deviceName: String,
                connectionId: String? = null): NavDirections =
                ActionAllDevicesFragmentToDeviceDetailRedirectFragment(deviceName, connectionId)

        fun actionAllDevicesFragmentToRoomDetailFragment(name: String,
                connectionId: String? = null): NavDirections = ActionAllDevicesFragmentToRoomDetailFragment(name,
                connectionId)

        fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

        fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

        fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

        /**
         * This takes the same arguments as the local device action but uses the graph-wide action
         * id instead of this screen's own.
         */
        fun actionToDeviceDetailRedirect(deviceName: String,
                connectionId: String? = null): NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(deviceName,
                connectionId)

        fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

        fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

        fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

        fun actionToSearchResults(query: String): NavDirections = NavGraphDirections.actionToSearchResults(query)

        /**
         * When no additionalData is given, null is forwarded.
         */
        fun actionToSendCommand(additionalData: String? = null): NavDirections =
                NavGraphDirections.actionToSendCommand(additionalData)

        fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()
    }
}
