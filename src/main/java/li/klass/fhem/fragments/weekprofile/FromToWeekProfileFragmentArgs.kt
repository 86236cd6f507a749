/*
 * Carries the four navigation arguments of the from-to week-profile screen and converts them to
 * and from a Bundle or a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle
 * write every property; fromBundle and fromSavedStateHandle read them back and throw
 * IllegalArgumentException when a required key is absent or holds null. Writers and readers must
 * use identical key names, or a written argument would be reported as missing on read.
 * connectionId is the only optional argument and falls back to null.
 */
package li.klass.fhem.fragments.weekprofile

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

    /**
     * The readers pass values by position in this declaration order, so reordering the properties
     * would silently swap deviceName and deviceDisplayName, since both are String.
     */
    data class FromToWeekProfileFragmentArgs(
            val deviceName: String,
            val deviceDisplayName: String,
            val heatingConfigurationProvider: java.io.Serializable,
            val connectionId: String? = null
    ) : NavArgs {
        fun toBundle(): Bundle {
            val result = Bundle()
            // Each property is stored under a key equal to its own name, which is the key the
            // readers look up.
            result.putString("deviceName", this.deviceName)
            // connectionId is written even when null; on read, a stored null and a missing key
            // both yield null.
            result.putString("connectionId", this.connectionId)
            result.putString("deviceDisplayName", this.deviceDisplayName)
            // Serializable is not a subtype of Parcelable, so this test is false; the next test
            // compares Serializable with itself and is true, so the provider is stored with
            // putSerializable.
            if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                result.putParcelable("heatingConfigurationProvider", this.heatingConfigurationProvider as
                        Parcelable)
            } else if (java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                result.putSerializable("heatingConfigurationProvider",
                        this.heatingConfigurationProvider)
            } else {
                throw UnsupportedOperationException(java.io.Serializable::class.java.name +
                        " must implement Parcelable or Serializable or must" +
                        " be an Enum.")
            }
            return result
        }

        /**
         * Uses the same keys as toBundle, so a handle built here can be read back by
         * fromSavedStateHandle.
         */
        fun toSavedStateHandle(): SavedStateHandle {
            val result = SavedStateHandle()
            result["deviceName"] = this.deviceName
            result["connectionId"] = this.connectionId
            result["deviceDisplayName"] = this.deviceDisplayName
            // As in toBundle, the first test is false and the second is true, so the provider is
            // stored as its Serializable value without the Parcelable cast.
            if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                result["heatingConfigurationProvider"] = this.heatingConfigurationProvider as
                        Parcelable
            } else if (java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                result["heatingConfigurationProvider"] = this.heatingConfigurationProvider
            } else {
                throw UnsupportedOperationException(java.io.Serializable::class.java.name +
                        " must implement Parcelable or Serializable or must" +
                        " be an Enum.")
            }
            return result
        }

        companion object {
            @JvmStatic
            fun fromBundle(bundle: Bundle): FromToWeekProfileFragmentArgs {
                // Sets the class loader so the bundle can resolve the provider's class when it
                // deserializes that value.
                bundle.setClassLoader(FromToWeekProfileFragmentArgs::class.java.getClassLoader())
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
                val __deviceDisplayName : String?
                if (bundle.containsKey("deviceDisplayName")) {
                    __deviceDisplayName = bundle.getString("deviceDisplayName")
                    if (__deviceDisplayName == null) {
                        throw IllegalArgumentException("Argument \"deviceDisplayName\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"deviceDisplayName\" is missing and does not have an android:defaultValue")
                }
                val __heatingConfigurationProvider : java.io.Serializable?
                if (bundle.containsKey("heatingConfigurationProvider")) {
                    if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                        // bundle.get returns Any?, so the cast throws ClassCastException if the
                        // key holds a non-Serializable value, and that happens before the null
                        // check runs.
                        __heatingConfigurationProvider =
                                bundle.get("heatingConfigurationProvider") as java.io.Serializable?
                        if (__heatingConfigurationProvider == null) {
                            throw IllegalArgumentException("Argument \"heatingConfigurationProvider\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        throw UnsupportedOperationException(java.io.Serializable::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum.")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"heatingConfigurationProvider\" is missing and does not have an android:defaultValue")
                }
                // connectionId is passed last, matching its position as the defaulted constructor
                // parameter.
                return FromToWeekProfileFragmentArgs(__deviceName, __deviceDisplayName,
                        __heatingConfigurationProvider, __connectionId)
            }

            @JvmStatic
            fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                    FromToWeekProfileFragmentArgs {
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
                val __deviceDisplayName : String?
                if (savedStateHandle.contains("deviceDisplayName")) {
                    __deviceDisplayName = savedStateHandle["deviceDisplayName"]
                    if (__deviceDisplayName == null) {
                        throw IllegalArgumentException("Argument \"deviceDisplayName\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"deviceDisplayName\" is missing and does not have an android:defaultValue")
                }
                val __heatingConfigurationProvider : java.io.Serializable?
                if (savedStateHandle.contains("heatingConfigurationProvider")) {
                    if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                        // The indexed get is generic and takes its type from the declared
                        // Serializable?, so a value of another type is not rejected at this point.
                        __heatingConfigurationProvider =
                                savedStateHandle["heatingConfigurationProvider"]
                        if (__heatingConfigurationProvider == null) {
                            throw IllegalArgumentException("Argument \"heatingConfigurationProvider\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        throw UnsupportedOperationException(java.io.Serializable::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum.")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"heatingConfigurationProvider\" is missing and does not have an android:defaultValue")
                }
                return FromToWeekProfileFragmentArgs(__deviceName, __deviceDisplayName,
                        __heatingConfigurationProvider, __connectionId)
            }
        }
    }
