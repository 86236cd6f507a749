/*
 * Holds the two arguments of the device name selection screen and converts them to and from a
 * Bundle or a SavedStateHandle. How filter is stored depends on which interface the DeviceFilter
 * class implements, checked by reflection each time; if it implements neither, every conversion
 * throws UnsupportedOperationException. The fromBundle and fromSavedStateHandle readers need both
 * keys present. filter must be non-null, but room may hold null as long as its key exists. Writing
 * with toBundle and reading with fromBundle therefore round-trips a null room.
 */
package li.klass.fhem.fragments.device

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

public data class DeviceNameSelectionFragmentArgs(
  public val filter: DeviceNameListFragment.DeviceFilter,
  public val room: String?
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a filter type implementing both interfaces is stored with
    // putParcelable. An enum implements only Serializable and takes the second branch.
    if (Parcelable::class.java.isAssignableFrom(DeviceNameListFragment.DeviceFilter::class.java)) {
      result.putParcelable("filter", this.filter as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DeviceNameListFragment.DeviceFilter::class.java)) {
      result.putSerializable("filter", this.filter as Serializable)
    } else {
      throw UnsupportedOperationException(DeviceNameListFragment.DeviceFilter::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null room is still stored under its key, which the readers below accept.
    result.putString("room", this.room)
    return result
  }

  /**
   * Uses the same branch order as toBundle, so a given filter type is stored the same way in both
   * containers.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DeviceNameListFragment.DeviceFilter::class.java)) {
      result.set("filter", this.filter as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DeviceNameListFragment.DeviceFilter::class.java)) {
      result.set("filter", this.filter as Serializable)
    } else {
      throw UnsupportedOperationException(DeviceNameListFragment.DeviceFilter::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("room", this.room)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DeviceNameSelectionFragmentArgs {
      // The class loader is set before any read so that a Parcelable filter can be rebuilt with
      // this app's classes.
      bundle.classLoader = DeviceNameSelectionFragmentArgs::class.java.classLoader
      val __filter : DeviceNameListFragment.DeviceFilter?
      if (bundle.containsKey("filter")) {
        if (Parcelable::class.java.isAssignableFrom(DeviceNameListFragment.DeviceFilter::class.java)
            || Serializable::class.java.isAssignableFrom(DeviceNameListFragment.DeviceFilter::class.java)) {
          // The stored value is cast to DeviceFilter, so a value of another type under "filter"
          // fails with ClassCastException instead of returning null.
          __filter = bundle.get("filter") as DeviceNameListFragment.DeviceFilter?
        } else {
          throw UnsupportedOperationException(DeviceNameListFragment.DeviceFilter::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected for filter, unlike room, which accepts null.
        if (__filter == null) {
          throw IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue")
      }
      val __room : String?
      if (bundle.containsKey("room")) {
        // A present key holding null gives a null room. Only a missing key raises the error below.
        __room = bundle.getString("room")
      } else {
        throw IllegalArgumentException("Required argument \"room\" is missing and does not have an android:defaultValue")
      }
      return DeviceNameSelectionFragmentArgs(__filter, __room)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeviceNameSelectionFragmentArgs {
      val __filter : DeviceNameListFragment.DeviceFilter?
      if (savedStateHandle.contains("filter")) {
        if (Parcelable::class.java.isAssignableFrom(DeviceNameListFragment.DeviceFilter::class.java)
            || Serializable::class.java.isAssignableFrom(DeviceNameListFragment.DeviceFilter::class.java)) {
          // The cast to DeviceFilter comes from the declared type of the variable, so a wrongly
          // typed stored value fails here.
          __filter = savedStateHandle["filter"]
        } else {
          throw UnsupportedOperationException(DeviceNameListFragment.DeviceFilter::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__filter == null) {
          throw IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue")
      }
      val __room : String?
      if (savedStateHandle.contains("room")) {
        // As in fromBundle, a null room is allowed and only a missing key is an error.
        __room = savedStateHandle["room"]
      } else {
        throw IllegalArgumentException("Required argument \"room\" is missing and does not have an android:defaultValue")
      }
      return DeviceNameSelectionFragmentArgs(__filter, __room)
    }
  }
}
