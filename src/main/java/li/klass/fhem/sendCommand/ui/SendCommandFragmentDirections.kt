/*
 * Gives the send-command screen navigation actions that each pass their arguments unchanged to the
 * NavGraphDirections action of the same name. The private constructor leaves only these companion
 * functions for callers to use.
 */
package li.klass.fhem.sendCommand.ui

import androidx.navigation.NavDirections

import li.klass.fhem.NavGraphDirections

public class SendCommandFragmentDirections private constructor() {
  public companion object {
    public fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

    public fun actionToConnectionList(): NavDirections =
        NavGraphDirections.actionToConnectionList()

    public fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

    /**
     * redirectTo defaults to null, so callers that pass only deviceName still get a valid action.
     */
    public fun actionToDeviceDetailRedirect(deviceName: String, redirectTo: String? = null):
        NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(deviceName, redirectTo)

    public fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

    public fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

    public fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

    public fun actionToSearchResults(query: String): NavDirections =
        NavGraphDirections.actionToSearchResults(query)

    /**
     * cmd defaults to null, matching the default of the "cmd" argument in SendCommandFragmentArgs.
     */
    public fun actionToSendCommand(cmd: String? = null): NavDirections =
        NavGraphDirections.actionToSendCommand(cmd)

    public fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()
  }
}
