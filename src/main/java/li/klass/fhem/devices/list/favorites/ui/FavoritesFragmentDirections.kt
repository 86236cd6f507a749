/*
 * Supplies NavDirections objects for leaving the favorites screen: one local action to the device
 * detail redirect destination, built from a private data class, and global actions that delegate
 * to NavGraphDirections. Callers hand the result to a navigation controller, which reads actionId
 * and arguments.
 */
package li.klass.fhem.devices.list.favorites.ui

import android.`annotation`.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R

/**
 * The private constructor means only the companion functions are used.
 */
class FavoritesFragmentDirections private constructor() {
  private data class ActionFavoritesFragmentToDeviceDetailRedirectFragment(
    public val deviceName: String,
    public val connectionId: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_favoritesFragment_to_deviceDetailRedirectFragment

    /**
     * Builds a new Bundle on every read; connectionId is stored even when null, so the key is
     * always present.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("deviceName", this.deviceName)
        result.putString("connectionId", this.connectionId)
        return result
      }
  }

  public companion object {
    public fun actionToFavorites(): NavDirections =
        NavGraphDirections.actionToFavorites()

    public fun actionToFcmHistory(): NavDirections =
        NavGraphDirections.actionToFcmHistory()

    public fun actionToTimerList(): NavDirections =
        NavGraphDirections.actionToTimerList()

    public fun actionToSendCommand(command: String? = null): NavDirections =
        NavGraphDirections.actionToSendCommand(command)

    public fun actionToConversion(): NavDirections =
        NavGraphDirections.actionToConversion()

    /**
     * Returns the interface type, so callers never see the private class.
     */
    public fun actionFavoritesFragmentToDeviceDetailRedirectFragment(deviceName: String,
        connectionId: String? = null): NavDirections =
        ActionFavoritesFragmentToDeviceDetailRedirectFragment(deviceName, connectionId)

    public fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

    public fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

    /**
     * Uses the graph-wide action id, not the favorites-specific one above, though both take the
     * same arguments.
     */
    public fun actionToDeviceDetailRedirect(deviceName: String, connectionId: String? =
        null): NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(deviceName,
        connectionId)

    public fun actionToSearchResults(query: String): NavDirections =
        NavGraphDirections.actionToSearchResults(query)

    public fun actionToConnectionList(): NavDirections =
        NavGraphDirections.actionToConnectionList()
  }
}
