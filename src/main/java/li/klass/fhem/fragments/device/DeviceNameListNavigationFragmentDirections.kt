/*
 * Builds the NavDirections objects a navigation controller uses to leave the device name list
 * screen. One action belongs to this screen and carries a device name plus an optional connection
 * id in a Bundle, while every other function forwards to the matching graph-wide action in
 * NavGraphDirections. The private constructor leaves the companion functions as the only entry
 * point.
 */
package li.klass.fhem.fragments.device

import android.os.Bundle
import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R

class DeviceNameListNavigationFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same deviceName and connectionId compare equal.
   */
  private data class ActionDeviceNameListNavigationFragmentToDeviceDetailRedirectFragment(
    val deviceName: String,
    val connectionId: String? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_deviceNameListNavigationFragment_to_deviceDetailRedirectFragment

    /**
     * A new Bundle is built on each read. The connectionId key is written even when its value is
     * null, so the destination finds the key present with a null value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("deviceName", this.deviceName)
        result.putString("connectionId", this.connectionId)
        return result
      }
  }

  companion object {
    /**
     * The private type is returned as NavDirections, so callers can build this action only through
     * this function.
     */
    public fun actionDeviceNameListNavigationFragmentToDeviceDetailRedirectFragment(
      deviceName: String,
      connectionId: String? = null
    ): NavDirections =
        ActionDeviceNameListNavigationFragmentToDeviceDetailRedirectFragment(deviceName,
      connectionId)

    public fun actionToAllDevices(): NavDirections =
        NavGraphDirections.actionToAllDevices()

    public fun actionToConnectionList(): NavDirections =
        NavGraphDirections.actionToConnectionList()

    public fun actionToConversion(): NavDirections =
        NavGraphDirections.actionToConversion()

    /**
     * Takes the same arguments as the action above but uses the graph-wide action from
     * NavGraphDirections instead of this screen's own action id.
     */
    public fun actionToDeviceDetailRedirect(deviceName: String, connectionId: String? = null):
        NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(deviceName, connectionId)

    public fun actionToFavorites(): NavDirections =
        NavGraphDirections.actionToFavorites()

    public fun actionToFcmHistory(): NavDirections =
        NavGraphDirections.actionToFcmHistory()

    public fun actionToRoomList(): NavDirections =
        NavGraphDirections.actionToRoomList()

    public fun actionToSearchResults(query: String): NavDirections =
        NavGraphDirections.actionToSearchResults(query)

    public fun actionToSendCommand(command: String? = null): NavDirections =
        NavGraphDirections.actionToSendCommand(command)

    public fun actionToTimerList(): NavDirections =
        NavGraphDirections.actionToTimerList()
  }
}
