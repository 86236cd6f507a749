/*
 * Gives this fragment its navigation actions by passing each call straight on to the matching
 * global action in NavGraphDirections, so shared destinations are reached through the fragment's
 * own directions class.
 */
package li.klass.fhem.fragments.device

import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections

/**
 * The private constructor means no instance can be made, so callers use only the companion
 * functions.
 */
class DeviceNameSelectionFragmentDirections private constructor() {
  companion object {
    fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

    fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

    fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

    /**
     * Room defaults to null, so a caller may give only the device name.
     */
    fun actionToDeviceDetailRedirect(deviceName: String, room: String? = null): NavDirections =
        NavGraphDirections.actionToDeviceDetailRedirect(deviceName, room)

    fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

    fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

    fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

    fun actionToSearchResults(query: String): NavDirections =
        NavGraphDirections.actionToSearchResults(query)

    /**
     * Command may be left out, in which case null is forwarded.
     */
    fun actionToSendCommand(command: String? = null): NavDirections =
        NavGraphDirections.actionToSendCommand(command)

    fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()
  }
}
