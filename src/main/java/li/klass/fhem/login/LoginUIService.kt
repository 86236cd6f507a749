/*
 * Gates a screen behind the startup password. doLoginIfRequired either calls onLogin at once or
 * shows a modal dialog that reopens until the right password is entered or the user cancels. The
 * time of the last correct entry is written to the "login" preferences, and loggedInRecently reads
 * it back on later calls.
 */
package li.klass.fhem.login

import android.app.Activity
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import li.klass.fhem.R
import li.klass.fhem.databinding.LoginBinding
import li.klass.fhem.settings.SettingsKeys
import li.klass.fhem.util.ApplicationProperties
import li.klass.fhem.util.DateTimeProvider
import li.klass.fhem.util.preferences.SharedPreferencesService
import javax.inject.Inject

/**
 * Asks for the app password when one is set. A correct login is remembered for a while, so
 * switching between the app's screens does not ask again.
 */
class LoginUIService @Inject constructor(
    private val applicationProperties: ApplicationProperties,
    private val sharedPreferencesService: SharedPreferencesService,
    private val dateTimeProvider: DateTimeProvider
) {
    /**
     * When no dialog is needed, onLogin runs synchronously inside this call; otherwise it runs
     * later, from the dialog's button handler.
     */
    fun doLoginIfRequired(activity: Activity, onLogin: () -> Unit) {
        val password = applicationProperties.getStringSharedPreference(SettingsKeys.STARTUP_PASSWORD, null)
        // With a null or empty password the || short-circuits, so no login time is read and no
        // dialog appears.
        if (password.isNullOrEmpty() || loggedInRecently()) {
            onLogin()
        } else {
            showLoginDialog(activity, password, onLogin)
        }
    }

    private fun loggedInRecently(): Boolean {
        val lastLogin = sharedPreferencesService.getPreferences(PREFERENCES_NAME).getLong(LAST_LOGIN, 0)
        // Example with LOGIN_VALIDITY_MILLIS = 600000: a login stored at t passes while now − t is
        // 599999 and asks again at 600000. With nothing stored, the default 0 makes the difference
        // the whole current epoch time, so a first start asks.
        return dateTimeProvider.now().millis - lastLogin < LOGIN_VALIDITY_MILLIS
    }

    private fun showLoginDialog(activity: Activity, password: String, onLogin: () -> Unit) {
        val binding = LoginBinding.inflate(activity.layoutInflater)
        // Not cancelable by Back or an outside touch, so the two buttons are the only ways out.
        // Cancel finishes the activity and onLogin is not called.
        AlertDialog.Builder(activity)
            .setTitle(R.string.login)
            .setView(binding.root)
            .setCancelable(false)
            .setPositiveButton(R.string.login) { _, _ ->
                if (binding.password.text.toString() == password) {
                    // The match is exact and case-sensitive. The timestamp is stored before
                    // onLogin runs.
                    sharedPreferencesService.getSharedPreferencesEditor(PREFERENCES_NAME)
                        .putLong(LAST_LOGIN, dateTimeProvider.now().millis).apply()
                    onLogin()
                } else {
                    Toast.makeText(activity, R.string.wrongPassword, Toast.LENGTH_SHORT).show()
                    // A wrong entry shows a toast and builds a fresh dialog with a new, empty
                    // binding. This repeats until the password matches or Cancel is pressed.
                    showLoginDialog(activity, password, onLogin)
                }
            }
            .setNegativeButton(android.R.string.cancel) { _, _ -> activity.finish() }
            .show()
    }

    companion object {
        private const val PREFERENCES_NAME = "login"
        private const val LAST_LOGIN = "lastLogin"
        /**
         * 10 × 60 × 1000 = 600000 ms, or ten minutes; the L suffix makes the product a Long,
         * matching the stored millis.
         */
        private const val LOGIN_VALIDITY_MILLIS = 10 * 60 * 1000L
    }
}
