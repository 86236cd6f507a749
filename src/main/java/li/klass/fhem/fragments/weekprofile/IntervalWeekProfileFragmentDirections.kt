/*
 * Offers the navigation actions available from the interval week profile screen, each delegating
 * to NavGraphDirections with unchanged arguments, so destinations and defaults come from the
 * shared graph directions.
 */
package li.klass.fhem.fragments.weekprofile

import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class IntervalWeekProfileFragmentDirections private constructor() {
  public companion object {
    /**
     * connectionId defaults to null, so a caller may pass only deviceName.
     */
    public fun actionToDeviceDetailRedirect(deviceName: String, connectionId: String? = null):
        NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(deviceName, connectionId)

    public fun actionToSendCommand(command: String? = null): NavDirections =
        NavGraphDirections.actionToSendCommand(command)

    public fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

    public fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

    public fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

    public fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

    public fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

    public fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

    public fun actionToSearchResults(query: String): NavDirections =
        NavGraphDirections.actionToSearchResults(query)

    public fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()
  }
}
