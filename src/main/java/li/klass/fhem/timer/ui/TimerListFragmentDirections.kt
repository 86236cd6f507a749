/*
 * Builds the navigation actions offered from the timer list screen: one local action to the timer
 * detail screen carrying an optional device name, plus factories that forward to the graph-wide
 * NavGraphDirections. Callers receive NavDirections objects and keep no state between calls.
 */
package li.klass.fhem.timer.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R

/**
 * The private constructor leaves the companion factories as the only way to obtain directions.
 */
public class TimerListFragmentDirections private constructor() {
  private data class ActionTimerListFragmentToTimerDetailFragment(
    public val deviceName: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_timerListFragment_to_timerDetailFragment

    /**
     * A fresh Bundle is built on every read, and a null deviceName is stored as a null string
     * under the key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // This key must match the argument name the detail destination reads.
        result.putString("deviceName", this.deviceName)
        return result
      }
  }

  public companion object {
    public fun actionTimerListFragmentToTimerDetailFragment(deviceName: String?): NavDirections =
        ActionTimerListFragmentToTimerDetailFragment(deviceName)

    /**
     * These calls forward unchanged so global actions are reachable from this screen's directions.
     */
    public fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

    public fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

    public fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

    /**
     * Redirect defaults to null, so callers may pass only the device name.
     */
    public fun actionToDeviceDetailRedirect(deviceName: String, redirect: String? = null):
        NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(deviceName, redirect)

    public fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

    public fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

    public fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

    public fun actionToSearchResults(query: String): NavDirections =
        NavGraphDirections.actionToSearchResults(query)

    public fun actionToSendCommand(command: String? = null): NavDirections =
        NavGraphDirections.actionToSendCommand(command)

    public fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()
  }
}
