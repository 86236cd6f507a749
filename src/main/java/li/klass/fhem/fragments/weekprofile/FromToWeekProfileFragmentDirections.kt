/*
 * Exposes the app-wide navigation actions to the from-to week-profile screen by forwarding each
 * call unchanged to NavGraphDirections. The private constructor means callers can only reach these
 * functions through the companion object. Optional arguments keep null defaults: connectionId and
 * command may be omitted, while deviceName and the search query must be given.
 */
package li.klass.fhem.fragments.weekprofile

import androidx.navigation.NavDirections
import li.klass.fhem.NavGraphDirections

    class FromToWeekProfileFragmentDirections private constructor() {
        companion object {
            /**
             * Adds nothing screen-specific: deviceName and connectionId are passed through in the
             * same order NavGraphDirections takes them.
             */
            fun actionToDeviceDetailRedirect(deviceName: String, connectionId: String? = null):
                    NavDirections = NavGraphDirections.actionToDeviceDetailRedirect(
                deviceName,
                connectionId
            )

            fun actionToSendCommand(command: String? = null): NavDirections =
                    NavGraphDirections.actionToSendCommand(command)

            fun actionToAllDevices(): NavDirections = NavGraphDirections.actionToAllDevices()

            fun actionToConnectionList(): NavDirections = NavGraphDirections.actionToConnectionList()

            fun actionToConversion(): NavDirections = NavGraphDirections.actionToConversion()

            fun actionToFavorites(): NavDirections = NavGraphDirections.actionToFavorites()

            fun actionToFcmHistory(): NavDirections = NavGraphDirections.actionToFcmHistory()

            fun actionToRoomList(): NavDirections = NavGraphDirections.actionToRoomList()

            /**
             * query has no default, so a search cannot be started without a query string.
             */
            fun actionToSearchResults(query: String): NavDirections =
                    NavGraphDirections.actionToSearchResults(query)

            fun actionToTimerList(): NavDirections = NavGraphDirections.actionToTimerList()
        }
    }
