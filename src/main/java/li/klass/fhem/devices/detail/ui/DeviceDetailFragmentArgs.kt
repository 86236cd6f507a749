package li.klass.fhem.devices.detail.ui

import android.os.Bundle
import androidx.lifecycle.a0_2
import androidx.navigation.e_2

/**
 * deviceName is required and connectionId is optional. The key strings used in every method below
 * must stay identical, because the reading side looks values up by these names.
 */
data class DeviceDetailFragmentArgs(
    val deviceName: String,
    val connectionId: String? = null
) : e_2 {
    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("CAST_NEVER_SUCCEEDS")
    @JvmName("toBundle")
    fun toBundle(): Bundle = Bundle().also {
        it.putString("deviceName", this.deviceName)
        it.putString("connectionId", this.connectionId)
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("CAST_NEVER_SUCCEEDS")
    @JvmName("toSavedStateHandle")
    fun toSavedStateHandle(): a0_2 = a0_2().also {
        it.l("deviceName", this.deviceName)
        it.l("connectionId", this.connectionId)
    }

    companion object {
        @Suppress("CAST_NEVER_SUCCEEDS")
        @SuppressWarnings("CAST_NEVER_SUCCEEDS")
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): DeviceDetailFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(DeviceDetailFragmentArgs::class.java.classLoader)
            // A missing key and a key stored with a null value both throw, so a bundle holding
            // deviceName = null is rejected rather than passed on.
            val deviceName : String?
            if (bundle.containsKey("deviceName")) {
                deviceName = bundle.getString("deviceName")
                if (deviceName == null) {
                    throw IllegalArgumentException("Argument \"deviceName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deviceName\" is missing and does not have an android:defaultValue")
            }
            // An absent key and a stored null both yield null here.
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
        fun fromSavedStateHandle(savedStateHandle: a0_2): DeviceDetailFragmentArgs {
            // Same rules as fromBundle: deviceName must be present and non-null, while
            // connectionId may be absent.
            val deviceName : String?
            if (savedStateHandle.e("deviceName")) {
                deviceName = savedStateHandle.f("deviceName")
                if (deviceName == null) {
                    throw IllegalArgumentException("Argument \"deviceName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deviceName\" is missing and does not have an android:defaultValue")
            }
            val connectionId : String?
            if (savedStateHandle.e("connectionId")) {
                connectionId = savedStateHandle.f("connectionId")
            } else {
                connectionId = null
            }
            return DeviceDetailFragmentArgs(deviceName, connectionId)
        }
    }
}
