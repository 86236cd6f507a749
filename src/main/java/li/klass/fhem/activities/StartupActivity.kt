/*
 * Entry screen that first runs the login check, then runs each startup action in list order,
 * showing its status text while the action runs off the main thread. When all actions have
 * finished, it starts the app index service and asks on the IO dispatcher whether favorites exist.
 * It then opens the main screen with that flag and finishes itself.
 */
package li.klass.fhem.activities

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import dagger.android.AndroidInjection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.R
import li.klass.fhem.activities.startup.actions.StartupActions
import li.klass.fhem.appindex.AppIndexIntentService
import li.klass.fhem.appwidget.update.AppWidgetUpdateService
import li.klass.fhem.devices.list.favorites.backend.FavoritesService
import li.klass.fhem.fcm.history.data.FcmHistoryService
import li.klass.fhem.login.LoginUIService
import li.klass.fhem.update.backend.DeviceListService
import li.klass.fhem.update.backend.DeviceListUpdateService
import li.klass.fhem.util.ApplicationProperties
import javax.inject.Inject

/**
 * Launcher: asks for the app password if one is set, runs the startup actions showing each
 * one's status, offers the loaded devices as shortcuts and then opens the main screen (the
 * favorites, when there are any).
 */
class StartupActivity : AppCompatActivity() {
    @Inject
    lateinit var applicationProperties: ApplicationProperties
    @Inject
    lateinit var deviceListUpdateService: DeviceListUpdateService
    @Inject
    lateinit var deviceListService: DeviceListService
    @Inject
    lateinit var favoritesService: FavoritesService
    @Inject
    lateinit var loginUiService: LoginUIService
    @Inject
    lateinit var fcmHistoryService: FcmHistoryService
    @Inject
    lateinit var appWidgetUpdateService: AppWidgetUpdateService
    @Inject
    lateinit var startupActions: StartupActions

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, as dagger.android requires.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.startup)
        // The startup actions start only from the login callback, so nothing runs until the login
        // is done.
        loginUiService.doLoginIfRequired(this) { runStartupActions() }
    }

    private fun runStartupActions() {
        val status = findViewById<TextView>(R.id.currentStatus)
        // Tied to the activity's lifecycle: if the activity is destroyed, the loop is cancelled
        // and the main screen is not opened.
        lifecycleScope.launch {
            for (action in startupActions.actions) {
                status.setText(action.statusText)
                // Each action completes before the next status text is shown on the main thread.
                withContext(Dispatchers.IO) { action.run() }
            }
            startService(Intent(this@StartupActivity, AppIndexIntentService::class.java))
            val showFavorites = withContext(Dispatchers.IO) { favoritesService.hasFavorites() }
            startActivity(Intent(this@StartupActivity, AndFHEMMainActivity::class.java)
                .putExtra(AndFHEMMainActivity.SHOW_FAVORITES, showFavorites))
            // Finished so that going back from the main screen does not return here.
            finish()
        }
    }
}
