/*
 * Holds the arguments for the device detail redirect screen: deviceName is required and
 * connectionId is optional. The arguments are written to and read from a Bundle or a
 * SavedStateHandle under the same string keys. Both readers reject a missing or null deviceName
 * with IllegalArgumentException and turn an absent connectionId into null, so a value passed
 * through toBundle and fromBundle comes back equal.
 */
package li.klass.fhem.adapter.devices.core.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DeviceDetailRedirectFragmentArgs(
  val deviceName: String,
  val connectionId: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // connectionId is written even when it is null, so fromBundle finds the key present with a
    // null value and still returns null.
    result.putString("deviceName", this.deviceName)
    result.putString("connectionId", this.connectionId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("deviceName", this.deviceName)
    result.set("connectionId", this.connectionId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DeviceDetailRedirectFragmentArgs {
      bundle.classLoader = DeviceDetailRedirectFragmentArgs::class.java.classLoader
      val __deviceName : String?
      if (bundle.containsKey("deviceName")) {
        __deviceName = bundle.getString("deviceName")
        if (__deviceName == null) {
          throw IllegalArgumentException("Argument \"deviceName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deviceName\" is missing and does not have an android:defaultValue")
      }
      val __connectionId : String?
      if (bundle.containsKey("connectionId")) {
        __connectionId = bundle.getString("connectionId")
      } else {
        __connectionId = null
      }
      return DeviceDetailRedirectFragmentArgs(__deviceName, __connectionId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DeviceDetailRedirectFragmentArgs {
      val __deviceName : String?
      if (savedStateHandle.contains("deviceName")) {
        __deviceName = savedStateHandle["deviceName"]
        if (__deviceName == null) {
          throw IllegalArgumentException("Argument \"deviceName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deviceName\" is missing and does not have an android:defaultValue")
      }
      val __connectionId : String?
      if (savedStateHandle.contains("connectionId")) {
        __connectionId = savedStateHandle["connectionId"]
      } else {
        __connectionId = null
      }
      return DeviceDetailRedirectFragmentArgs(__deviceName, __connectionId)
    }
  }
}
