/*
 * Holds one optional "cmd" string argument and copies it into a Bundle or SavedStateHandle, and
 * back out, under the same "cmd" key. A value written by toBundle or toSavedStateHandle is read
 * back by the matching fromBundle or fromSavedStateHandle.
 */
package li.klass.fhem.sendCommand.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SendCommandFragmentArgs(
    val cmd: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val __bundle = Bundle()
        __bundle.putString("cmd", this.cmd)
        return __bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __savedStateHandle = SavedStateHandle()
        __savedStateHandle.set("cmd", this.cmd)
        return __savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendCommandFragmentArgs {
            bundle.classLoader = SendCommandFragmentArgs::class.java.classLoader
            val __cmd : String? 
            if (bundle.containsKey("cmd")) {
                __cmd = bundle.getString("cmd")
            } else {
                __cmd = null
            }
            return SendCommandFragmentArgs(__cmd)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SendCommandFragmentArgs {
            val __cmd : String? 
            if (savedStateHandle.contains("cmd")) {
                __cmd = savedStateHandle["cmd"]
            } else {
                __cmd = null
            }
            return SendCommandFragmentArgs(__cmd)
        }
    }
}
