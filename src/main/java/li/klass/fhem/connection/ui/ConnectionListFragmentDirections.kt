/*
 * Builds the navigation actions used to leave the connection list: the action to the connection
 * detail screen carries a nullable connection id in a Bundle, and every other factory delegates to
 * the graph-wide actions in NavGraphDirections. The constructor is private, so callers use only
 * the companion functions.
 */
package li.klass.fhem.connection.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R

class ConnectionListFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same connectionId compare equal.
   */
  private data class ActionConnectionListFragmentToConnectionDetailFragment(
    val connectionId: String?
  ) : NavDirections {

    override val actionId: Int = R.id.action_connectionListFragment_to_connectionDetailFragment

    override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        // Each read of arguments builds a new Bundle, so changing one returned bundle does not
        // affect later reads.
        val result = Bundle()
        // A null connectionId is stored under the key as a null string.
        result.putString("connectionId", this.connectionId)
        return result
      }
  }

  companion object {
    fun actionConnectionListFragmentToConnectionDetailFragment(connectionId: String?): NavDirections
        = ActionConnectionListFragmentToConnectionDetailFragment(connectionId)

    fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

    fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

    fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

    /**
     * Callers may pass only the device name, in which case deviceRoom is null.
     */
    fun actionToDeviceDetailRedirect(deviceName: String, deviceRoom: String? = null):
        NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(deviceName, deviceRoom)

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
