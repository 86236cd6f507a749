/*
 * Carries the device-detail screen's navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle, using the keys "deviceName" and "connectionId". The to-methods write both
 * keys, and the from-methods read the same keys back with the same rules. So a round trip through
 * either container gives back an equal instance.
 */
package li.klass.fhem.devices.detail.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * deviceName is required and non-null, while connectionId is optional and defaults to null.
 */
data class DeviceDetailFragmentArgs(
    val deviceName: String,
    val connectionId: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("CAST_NEVER_SUCCEEDS")
    @JvmName("toBundle")
    fun toBundle(): Bundle = Bundle().also {
        it.putString("deviceName", this.deviceName)
        // The key is written even when connectionId is null, so it is present with a null value,
        // and fromBundle then reads it back as null.
        it.putString("connectionId", this.connectionId)
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("CAST_NEVER_SUCCEEDS")
    @JvmName("toSavedStateHandle")
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it.set("deviceName", this.deviceName)
        it.set("connectionId", this.connectionId)
    }

    companion object {
        @Suppress("CAST_NEVER_SUCCEEDS")
        @SuppressWarnings("CAST_NEVER_SUCCEEDS")
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): DeviceDetailFragmentArgs {
            // Sets the loader the bundle uses to unparcel its contents before any value is read
            // from it.
            bundle.setClassLoader(DeviceDetailFragmentArgs::class.java.classLoader)
            val deviceName : String?
            if (bundle.containsKey("deviceName")) {
                // A missing key and a key holding null both end in IllegalArgumentException, so a
                // built instance always has a deviceName.
                deviceName = bundle.getString("deviceName")
                if (deviceName == null) {
                    throw IllegalArgumentException("Argument \"deviceName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deviceName\" is missing and does not have an android:defaultValue")
            }
            val connectionId : String?
            if (bundle.containsKey("connectionId")) {
                connectionId = bundle.getString("connectionId")
            } else {
                connectionId = null
            }
            return DeviceDetailFragmentArgs(deviceName, connectionId)
        }

        @Suppress("CAST_NEVER_SUCCEEDS")
        @SuppressWarnings("CAST_NEVER_SUCCEEDS")
        @JvmStatic
        @JvmName("fromSavedStateHandle")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeviceDetailFragmentArgs {
            // Applies the same presence and null rules as fromBundle, with no class loader step
            // because a SavedStateHandle holds plain objects.
            val deviceName : String?
            if (savedStateHandle.contains("deviceName")) {
                deviceName = savedStateHandle.get("deviceName")
                if (deviceName == null) {
                    throw IllegalArgumentException("Argument \"deviceName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deviceName\" is missing and does not have an android:defaultValue")
            }
            val connectionId : String?
            if (savedStateHandle.contains("connectionId")) {
                connectionId = savedStateHandle.get("connectionId")
            } else {
                connectionId = null
            }
            return DeviceDetailFragmentArgs(deviceName, connectionId)
        }
    }
}
