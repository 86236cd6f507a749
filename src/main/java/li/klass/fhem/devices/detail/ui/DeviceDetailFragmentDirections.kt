/*
 * Builds the NavDirections for moves out of the device-detail screen. Two private data classes
 * pair a destination action id with argument values and pack those values into a fresh Bundle each
 * time arguments is read. The companion's factory functions are the only way to create them and
 * expose them only as NavDirections. The remaining companion functions forward to
 * NavGraphDirections, so the global actions are reachable through this type as well.
 */
package li.klass.fhem.devices.detail.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R

/**
 * The private constructor leaves this type as a holder for its companion's functions.
 */
class DeviceDetailFragmentDirections private constructor() {
    /**
     * Action to the from-to week profile screen. Its constructor order is name, display name,
     * provider, then an optional connectionId.
     */
    private data class ActionDeviceDetailFragmentToFromToWeekProfileFragment(
        val deviceName: String,
        val deviceDisplayName: String,
        val heatingConfigurationProvider: Serializable,
        val connectionId: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_deviceDetailFragment_to_fromToWeekProfileFragment

        /**
         * A new Bundle is built on every read, so changes a caller makes to one copy do not reach
         * the action or later reads. connectionId is stored even when null.
         */
        override val arguments: Bundle
            get() = Bundle().also {
                it.putString("deviceName", this.deviceName)
                it.putString("connectionId", this.connectionId)
                it.putString("deviceDisplayName", this.deviceDisplayName)
                // Parcelable is not a supertype of Serializable, so this test is false and the
                // next one is true. The provider is therefore stored with putSerializable under
                // "heatingConfigurationProvider", and the receiving side must read it as
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    it.putParcelable("heatingConfigurationProvider", this.heatingConfigurationProvider as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    it.putSerializable("heatingConfigurationProvider", this.heatingConfigurationProvider as Serializable)
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }

    /**
     * Action to the interval week profile screen. It takes the display name before the name, the
     * reverse of the from-to action, so positional callers must keep that order apart. Both
     * parameters are Strings, and a swap would not be caught by the compiler.
     */
    private data class ActionDeviceDetailFragmentToIntervalWeekProfileFragment(
        val deviceDisplayName: String,
        val deviceName: String,
        val heatingConfigurationProvider: Serializable,
        val connectionId: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_deviceDetailFragment_to_intervalWeekProfileFragment

        override val arguments: Bundle
            get() = Bundle().also {
                it.putString("deviceDisplayName", this.deviceDisplayName)
                it.putString("deviceName", this.deviceName)
                it.putString("connectionId", this.connectionId)
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    it.putParcelable("heatingConfigurationProvider", this.heatingConfigurationProvider as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    it.putSerializable("heatingConfigurationProvider", this.heatingConfigurationProvider as Serializable)
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }

    companion object {
        /**
         * Returns the interface type so the private class stays hidden, and leaving out
         * connectionId passes null.
         */
        fun actionDeviceDetailFragmentToFromToWeekProfileFragment(
            deviceName: String,
            deviceDisplayName: String,
            heatingConfigurationProvider: Serializable,
            connectionId: String? = null
        ): NavDirections = ActionDeviceDetailFragmentToFromToWeekProfileFragment(deviceName, deviceDisplayName, heatingConfigurationProvider, connectionId)

        fun actionDeviceDetailFragmentToIntervalWeekProfileFragment(
            deviceDisplayName: String,
            deviceName: String,
            heatingConfigurationProvider: Serializable,
            connectionId: String? = null
        ): NavDirections = ActionDeviceDetailFragmentToIntervalWeekProfileFragment(deviceDisplayName, deviceName, heatingConfigurationProvider, connectionId)

        /**
         * These forwarders return the same directions as NavGraphDirections. That lets code
         * holding this type also reach actions that are not tied to the device-detail screen.
         */
        fun actionToAllDevices(): NavDirections =
                NavGraphDirections.actionToAllDevices()

        fun actionToConnectionList(): NavDirections =
                NavGraphDirections.actionToConnectionList()

        fun actionToConversion(): NavDirections =
                NavGraphDirections.actionToConversion()

        /**
         * connectionId defaults to null, the same as in DeviceDetailFragmentArgs.
         */
        fun actionToDeviceDetailRedirect(deviceName: String, connectionId: String? = null): NavDirections =
                NavGraphDirections.actionToDeviceDetailRedirect(deviceName, connectionId)

        fun actionToFavorites(): NavDirections =
                NavGraphDirections.actionToFavorites()

        fun actionToFcmHistory(): NavDirections =
                NavGraphDirections.actionToFcmHistory()

        fun actionToRoomList(): NavDirections =
                NavGraphDirections.actionToRoomList()

        fun actionToSearchResults(query: String): NavDirections =
                NavGraphDirections.actionToSearchResults(query)

        fun actionToSendCommand(connectionId: String? = null): NavDirections =
                NavGraphDirections.actionToSendCommand(connectionId)

        fun actionToTimerList(): NavDirections =
                NavGraphDirections.actionToTimerList()
    }
}
