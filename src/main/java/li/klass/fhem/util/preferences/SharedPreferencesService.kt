/*
 * Opens named SharedPreferences files in private mode, or the default file, and copies whole maps
 * out of and into a named file.
 */
package li.klass.fhem.util.preferences

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPreferencesService @Inject constructor(private val application: Application) {
    fun getPreferences(name: String): SharedPreferences = application.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getSharedPreferencesEditor(name: String): SharedPreferences.Editor = getPreferences(name).edit()

    @Suppress("DEPRECATION")
    fun getDefaultPreferences(): SharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(application)

    fun readAll(name: String): Map<String, *> = getPreferences(name).all

    @Suppress("UNCHECKED_CAST")
    fun writeAllIn(name: String, values: Map<String, *>) {
        val editor = getSharedPreferencesEditor(name)
        // Each value goes through the put method for its runtime type, and a Set is taken to hold
        // strings. Other values are stored as text, so a Double 1.5 becomes the text 1.5, and null
        // goes to putString, which removes the key.
        values.forEach { (key, value) ->
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is Set<*> -> editor.putStringSet(key, value as Set<String>)
                else -> editor.putString(key, value?.toString())
            }
        }
        // Keys missing from values are kept, since nothing is cleared first.
        editor.apply()
    }
}
