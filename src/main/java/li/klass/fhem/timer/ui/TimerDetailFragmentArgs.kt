package li.klass.fhem.timer.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/** The timer screen's argument: the at device's name, null for a new timer (the key is required). */
data class TimerDetailFragmentArgs(val deviceName: String?) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putString("deviceName", deviceName) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TimerDetailFragmentArgs {
            bundle.classLoader = TimerDetailFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("deviceName")) {
                throw IllegalArgumentException("Required argument \"deviceName\" is missing and does not have an android:defaultValue")
            }
            return TimerDetailFragmentArgs(bundle.getString("deviceName"))
        }
    }
}
