/*
 * Builds the NavDirections used to leave the room detail screen. Each of the two private data
 * classes pairs a fixed action id with an argument Bundle. The private constructor leaves the
 * companion functions as the only entry point. They return the NavDirections interface, so the
 * concrete classes stay hidden. The other functions delegate to NavGraphDirections, which lets
 * graph-wide actions be reached through this one class.
 */
package li.klass.fhem.room.detail.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R

class RoomDetailFragmentDirections private constructor() {
    /**
     * Navigates from room detail to itself with a different room. It writes the same "name" and
     * "connectionId" keys that RoomDetailFragmentArgs.fromBundle reads back.
     */
    private data class ActionRoomDetailFragmentSelf(
        val name: String,
        val connectionId: String? = null
    ) : NavDirections {
        /**
         * actionId is declared in the body, not the constructor, so the data-class equals and
         * hashCode compare only the argument values.
         */
        override val actionId: Int = R.id.action_roomDetailFragment_self

        /**
         * A new Bundle is built on every read, so a caller's edits to one instance don't carry
         * over to later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("name", this.name)
                result.putString("connectionId", this.connectionId)
                return result
            }
    }

    private data class ActionRoomDetailFragmentToDeviceDetailRedirectFragment(
        val deviceName: String,
        val connectionId: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_roomDetailFragment_to_deviceDetailRedirectFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Uses the key "deviceName", not "name" as the self action does.
                result.putString("deviceName", this.deviceName)
                result.putString("connectionId", this.connectionId)
                return result
            }
    }

    companion object {
        fun actionRoomDetailFragmentSelf(name: String, connectionId: String? = null):
                NavDirections = ActionRoomDetailFragmentSelf(name, connectionId)

        fun actionRoomDetailFragmentToDeviceDetailRedirectFragment(deviceName: String,
                connectionId: String? = null): NavDirections =
                ActionRoomDetailFragmentToDeviceDetailRedirectFragment(deviceName, connectionId)

        fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

        fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

        fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

        /**
         * Carries the same two arguments as
         * actionRoomDetailFragmentToDeviceDetailRedirectFragment, but uses the graph-wide action
         * id instead of this screen's own.
         */
        fun actionToDeviceDetailRedirect(deviceName: String, connectionId: String? = null):
                NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(deviceName,
                connectionId)

        fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

        fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

        fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

        fun actionToSearchResults(query: String): NavDirections =
                NavGraphDirections.actionToSearchResults(query)

        /**
         * connectionId defaults to null, so the call works without choosing a connection.
         */
        fun actionToSendCommand(connectionId: String? = null): NavDirections =
                NavGraphDirections.actionToSendCommand(connectionId)

        fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()
    }
}
