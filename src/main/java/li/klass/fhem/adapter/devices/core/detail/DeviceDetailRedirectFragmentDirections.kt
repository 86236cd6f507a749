/*
 * Creates the NavDirections used to leave the device detail redirect screen. Four actions belong
 * to this screen; each has its own R.id action and puts its arguments into a Bundle. The remaining
 * functions pass straight through to the graph-wide actions in NavGraphDirections. The constructor
 * is private, so callers use the companion functions, which return the private data classes typed
 * as NavDirections.
 */
package li.klass.fhem.adapter.devices.core.detail

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R

class DeviceDetailRedirectFragmentDirections private constructor() {
  /**
   * Because this is a data class, two directions with the same deviceName and connectionId compare
   * equal. The arguments Bundle is built anew from the fields on each access.
   */
  private data class ActionDeviceDetailRedirectFragmentToDeviceDetailFragment(
    val deviceName: String,
    val connectionId: String? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_deviceDetailRedirectFragment_to_deviceDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("deviceName", this.deviceName)
        // connectionId is put even when it is null, so the destination sees the key present with a
        // null value rather than missing.
        result.putString("connectionId", this.connectionId)
        return result
      }
  }

  private data class ActionDeviceDetailRedirectFragmentToFloorplanFragment(
    val deviceName: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_deviceDetailRedirectFragment_to_floorplanFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("deviceName", this.deviceName)
        return result
      }
  }

  private data class ActionDeviceDetailRedirectFragmentToWebViewFragment(
    val url: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_deviceDetailRedirectFragment_to_webViewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    /**
     * This action carries no arguments, so a plain ActionOnlyNavDirections with just the action id
     * is enough and no custom class is needed.
     */
    fun actionDeviceDetailRedirectFragmentToAllDevicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_deviceDetailRedirectFragment_to_allDevicesFragment)

    fun actionDeviceDetailRedirectFragmentToDeviceDetailFragment(
      deviceName: String,
      connectionId: String? = null
    ): NavDirections =
        ActionDeviceDetailRedirectFragmentToDeviceDetailFragment(deviceName, connectionId)

    fun actionDeviceDetailRedirectFragmentToFloorplanFragment(deviceName: String): NavDirections =
        ActionDeviceDetailRedirectFragmentToFloorplanFragment(deviceName)

    fun actionDeviceDetailRedirectFragmentToWebViewFragment(url: String): NavDirections =
        ActionDeviceDetailRedirectFragmentToWebViewFragment(url)

    /**
     * These functions forward unchanged to NavGraphDirections, so callers can reach graph-wide
     * destinations through this class as well.
     */
    fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

    fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

    fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

    fun actionToDeviceDetailRedirect(deviceName: String, connectionId: String? = null):
        NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(deviceName, connectionId)

    fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

    fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

    fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

    fun actionToSearchResults(query: String): NavDirections =
        NavGraphDirections.actionToSearchResults(query)

    fun actionToSendCommand(deviceName: String? = null): NavDirections =
        NavGraphDirections.actionToSendCommand(deviceName)

    fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()
  }
}
