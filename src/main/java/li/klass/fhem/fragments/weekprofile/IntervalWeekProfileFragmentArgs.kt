/*
 * Carries the four navigation arguments of the interval week profile screen and converts them to
 * and from a Bundle or a SavedStateHandle under the same string keys. toBundle and
 * toSavedStateHandle write all four values, and fromBundle and fromSavedStateHandle read them
 * back. Reading throws IllegalArgumentException when deviceDisplayName, deviceName or
 * heatingConfigurationProvider is absent or null, while connectionId falls back to null. The key
 * strings must stay identical across all four methods, or a round trip loses that value.
 */
package li.klass.fhem.fragments.weekprofile

import android.os.Bundle
import android.os.Parcelable
import androidx.`annotation`.MainThread
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * connectionId is the only property with a default, so it is the only argument that may be missing
 * when the object is rebuilt from a Bundle or SavedStateHandle.
 */
public data class IntervalWeekProfileFragmentArgs(
  public val deviceDisplayName: String,
  public val deviceName: String,
  public val heatingConfigurationProvider: Serializable,
  public val connectionId: String? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("deviceDisplayName", this.deviceDisplayName)
    result.putString("deviceName", this.deviceName)
    // A null connectionId is still written under its key, and fromBundle then reads it back as
    // null through getString.
    result.putString("connectionId", this.connectionId)
    // Serializable does not extend Parcelable, so this first test is false and the second is true;
    // the provider is therefore stored with putSerializable, and the cast cannot fail because the
    // property is already typed Serializable.
    if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putParcelable("heatingConfigurationProvider",
          this.heatingConfigurationProvider as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putSerializable("heatingConfigurationProvider",
          this.heatingConfigurationProvider as Serializable)
    } else {
      throw UnsupportedOperationException(Serializable::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @MainThread
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["deviceDisplayName"] = this.deviceDisplayName
    result["deviceName"] = this.deviceName
    result["connectionId"] = this.connectionId
    // The same type test as in toBundle picks the Serializable branch, so the provider is stored
    // as a Serializable value.
    if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
      result["heatingConfigurationProvider"] = this.heatingConfigurationProvider as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
      result["heatingConfigurationProvider"] = this.heatingConfigurationProvider as Serializable
    } else {
      throw UnsupportedOperationException(Serializable::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): IntervalWeekProfileFragmentArgs {
      // Setting the class loader to this class's loader lets the bundle unmarshal the provider
      // when its class belongs to the app rather than the framework.
      bundle.setClassLoader(IntervalWeekProfileFragmentArgs::class.java.getClassLoader())
      val __deviceDisplayName : String?
      if (bundle.containsKey("deviceDisplayName")) {
        __deviceDisplayName = bundle.getString("deviceDisplayName")
        if (__deviceDisplayName == null) {
          throw IllegalArgumentException("Argument \"deviceDisplayName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deviceDisplayName\" is missing and does not have an android:defaultValue")
      }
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
      val __heatingConfigurationProvider : Serializable?
      if (bundle.containsKey("heatingConfigurationProvider")) {
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
            Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          // bundle.get returns an untyped value; casting to Serializable? lets a null through to
          // the explicit check below, but a stored value of another type throws ClassCastException
          // here.
          __heatingConfigurationProvider =
              bundle.get("heatingConfigurationProvider") as Serializable?
          if (__heatingConfigurationProvider == null) {
            throw IllegalArgumentException("Argument \"heatingConfigurationProvider\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Serializable::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"heatingConfigurationProvider\" is missing and does not have an android:defaultValue")
      }
      // The provider goes third and connectionId last, following the constructor's parameter order
      // rather than the order in which the keys were read.
      return IntervalWeekProfileFragmentArgs(__deviceDisplayName, __deviceName,
          __heatingConfigurationProvider, __connectionId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        IntervalWeekProfileFragmentArgs {
      // Mirrors fromBundle with the same keys, null checks and error cases, reading each value
      // through the handle's generic get.
      val __deviceDisplayName : String?
      if (savedStateHandle.contains("deviceDisplayName")) {
        __deviceDisplayName = savedStateHandle["deviceDisplayName"]
        if (__deviceDisplayName == null) {
          throw IllegalArgumentException("Argument \"deviceDisplayName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deviceDisplayName\" is missing and does not have an android:defaultValue")
      }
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
        // As in fromBundle, a missing key and a stored null both give a null connectionId.
        __connectionId = savedStateHandle["connectionId"]
      } else {
        __connectionId = null
      }
      val __heatingConfigurationProvider : Serializable?
      if (savedStateHandle.contains("heatingConfigurationProvider")) {
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
            Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          __heatingConfigurationProvider = savedStateHandle["heatingConfigurationProvider"]
          if (__heatingConfigurationProvider == null) {
            throw IllegalArgumentException("Argument \"heatingConfigurationProvider\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(Serializable::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"heatingConfigurationProvider\" is missing and does not have an android:defaultValue")
      }
      return IntervalWeekProfileFragmentArgs(__deviceDisplayName, __deviceName,
          __heatingConfigurationProvider, __connectionId)
    }
  }
}
