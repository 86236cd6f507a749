/*
 * Holds the one connectionId argument for the connection detail screen and converts it to and from
 * a Bundle or a SavedStateHandle under the key "connectionId". Both readers require the key to be
 * present, but the value stored under it may be null.
 */
package li.klass.fhem.connection.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConnectionDetailFragmentArgs(
        val connectionId: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("connectionId", this.connectionId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("connectionId", this.connectionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConnectionDetailFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = ConnectionDetailFragmentArgs::class.java.classLoader
            val __connectionId : String?
            if (bundle.containsKey("connectionId")) {
                __connectionId = bundle.getString("connectionId")
            } else {
                throw IllegalArgumentException("Required argument \"connectionId\" is missing and does not have an android:defaultValue")
            }
            return ConnectionDetailFragmentArgs(__connectionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConnectionDetailFragmentArgs {
            val __connectionId : String?
            if (savedStateHandle.contains("connectionId")) {
                __connectionId = savedStateHandle["connectionId"]
            } else {
                throw IllegalArgumentException("Required argument \"connectionId\" is missing and does not have an android:defaultValue")
            }
            return ConnectionDetailFragmentArgs(__connectionId)
        }
    }
}
