/*
 * Builds navigation targets by forwarding each call unchanged to the matching action in
 * NavGraphDirections and returning the resulting NavDirections. No state is kept, and the calls
 * can be made in any order.
 */
package li.klass.fhem.fcm.history.view

import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections

/**
 * The private constructor blocks instances, so callers reach these methods only through the
 * companion object.
 */
class FcmHistoryFragmentDirections private constructor() {
  companion object {
    /**
     * connectionId defaults to null, so callers may pass only the device name.
     */
    fun actionToDeviceDetailRedirect(deviceName: String, connectionId: String? = null): NavDirections =
        NavGraphDirections.actionToDeviceDetailRedirect(deviceName, connectionId)

    /**
     * The command may be omitted, in which case null is forwarded.
     */
    fun actionToSendCommand(command: String? = null): NavDirections = NavGraphDirections.actionToSendCommand(command)

    fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

    fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

    fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

    fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

    fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

    fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

    /**
     * Unlike the other arguments here, query is required and non-null.
     */
    fun actionToSearchResults(query: String): NavDirections = NavGraphDirections.actionToSearchResults(query)

    fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()
  }
}
