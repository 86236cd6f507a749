/*
 * Builds the NavDirections for the navigation graph's global actions, and the private constructor
 * leaves the companion functions as the only entry. Actions without arguments return
 * ActionOnlyNavDirections with their action id. Actions with arguments return private data classes
 * whose arguments getter copies their properties into a Bundle under the argument names.
 */
package li.klass.fhem

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphDirections private constructor() {
  /**
   * connectionId defaults to null and is still written, so the receiving destination finds the key
   * with a null value.
   */
  private data class ActionToDeviceDetailRedirect(val deviceName: String, val connectionId: String? = null) : NavDirections {
    override val actionId: Int = R.id.action_to_device_detail_redirect

    /**
     * Built anew on each read, so changing a returned Bundle has no effect on later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("deviceName", this.deviceName)
        result.putString("connectionId", this.connectionId)
        return result
      }
  }

  private data class ActionToSearchResults(val query: String) : NavDirections {
    override val actionId: Int = R.id.action_to_search_results

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("query", this.query)
        return result
      }
  }

  /**
   * With the default null cmd, the send command screen is opened with a null command argument.
   */
  private data class ActionToSendCommand(val cmd: String? = null) : NavDirections {
    override val actionId: Int = R.id.action_to_send_command

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cmd", this.cmd)
        return result
      }
  }

  companion object {
    fun actionToAllDevices(): NavDirections = ActionOnlyNavDirections(R.id.action_to_all_devices)

    fun actionToConnectionList(): NavDirections = ActionOnlyNavDirections(R.id.action_to_connection_list)

    fun actionToConversion(): NavDirections = ActionOnlyNavDirections(R.id.action_to_conversion)

    fun actionToDeviceDetailRedirect(deviceName: String, connectionId: String? = null): NavDirections =
        ActionToDeviceDetailRedirect(deviceName, connectionId)

    fun actionToFavorites(): NavDirections = ActionOnlyNavDirections(R.id.action_to_favorites)

    fun actionToFcmHistory(): NavDirections = ActionOnlyNavDirections(R.id.action_to_fcm_history)

    fun actionToRoomList(): NavDirections = ActionOnlyNavDirections(R.id.action_to_room_list)

    fun actionToSearchResults(query: String): NavDirections = ActionToSearchResults(query)

    fun actionToSendCommand(cmd: String? = null): NavDirections = ActionToSendCommand(cmd)

    fun actionToTimerList(): NavDirections = ActionOnlyNavDirections(R.id.action_to_timer_list)
  }
}
