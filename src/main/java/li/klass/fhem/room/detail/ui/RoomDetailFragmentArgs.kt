/*
 * Holds the room detail screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. Both write paths store the keys "name" and "connectionId". Both read paths
 * require "name" to be present and non-null, and treat a missing "connectionId" as null. So a
 * value written by toBundle reads back equal through fromBundle.
 */
package li.klass.fhem.room.detail.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RoomDetailFragmentArgs(
    val name: String,
    val connectionId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("name", this.name)
        // A null connectionId is still stored as a key with a null value. fromBundle reads that as
        // null, the same result as an absent key.
        result.putString("connectionId", this.connectionId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("name", this.name)
        result.set("connectionId", this.connectionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RoomDetailFragmentArgs {
            // Sets the loader before any get call so the bundle unparcels its contents with this
            // app's classes.
            bundle.classLoader = RoomDetailFragmentArgs::class.java.classLoader
            val __name : String
            // An absent key and a key holding null both throw IllegalArgumentException, but with
            // different messages, so a caller can tell which case happened.
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name") ?:
                        throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            val __connectionId : String?
            if (bundle.containsKey("connectionId")) {
                __connectionId = bundle.getString("connectionId")
            } else {
                __connectionId = null
            }
            return RoomDetailFragmentArgs(__name, __connectionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RoomDetailFragmentArgs {
            val __name : String?
            if (savedStateHandle.contains("name")) {
                // The target type String? is inferred from the declaration on the line above. Null
                // is rejected just below.
                __name = savedStateHandle["name"]
                if (__name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            val __connectionId : String?
            if (savedStateHandle.contains("connectionId")) {
                __connectionId = savedStateHandle["connectionId"]
            } else {
                __connectionId = null
            }
            return RoomDetailFragmentArgs(__name, __connectionId)
        }
    }
}
