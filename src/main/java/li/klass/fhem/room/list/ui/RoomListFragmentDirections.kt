/*
 * Builds the NavDirections used to leave the room list screen. Most functions forward to the
 * shared NavGraphDirections actions. The room detail action instead builds a private data class
 * whose arguments Bundle carries the room name and an optional connection id. The private
 * constructor leaves the companion functions as the only entry point.
 */
package li.klass.fhem.room.list.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R

@Suppress("unused")
class RoomListFragmentDirections private constructor() {

    companion object {

        fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

        fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

        fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

        fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()

        fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

        fun actionToSearchResults(query: String): NavDirections = NavGraphDirections.actionToSearchResults(query)

        /**
         * Passing no room forwards null to the shared action.
         */
        fun actionToSendCommand(room: String? = null): NavDirections = NavGraphDirections.actionToSendCommand(room)

        fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

        fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

        fun actionToDeviceDetailRedirect(deviceName: String, connectionId: String? = null): NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(deviceName, connectionId)

        fun actionRoomListFragmentToRoomDetailFragment(name: String, connectionId: String? = null): NavDirections =
            ActionRoomListFragmentToRoomDetailFragment(name, connectionId)
    }

    /**
     * Being a data class, two instances with the same name and connectionId compare equal.
     */
    private data class ActionRoomListFragmentToRoomDetailFragment(
        val name: String, val connectionId: String? =
            null
    ) : NavDirections {
        override val actionId = R.id.action_roomListFragment_to_roomDetailFragment

        /**
         * The getter builds a new Bundle on each read. Calling with only a name stores
         * "connectionId" as null.
         */
        override val arguments get() = Bundle().apply {
            putString("name", name)
            putString("connectionId", connectionId)
        }
    }
}
