/*
 * Maps the stored theme preference to AppCompat's default night mode.
 */
package li.klass.fhem.activities

import androidx.appcompat.app.AppCompatDelegate
import li.klass.fhem.settings.SettingsKeys
import li.klass.fhem.util.ApplicationProperties
import javax.inject.Inject

class ThemeInitializer @Inject constructor(private val applicationProperties: ApplicationProperties) {
    /** Applies the theme preference; call before the activity's super.onCreate. */
    fun init() {
        AppCompatDelegate.setDefaultNightMode(
            when (applicationProperties.getStringSharedPreference(SettingsKeys.THEME, null)) {
                THEME_LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
                THEME_DARK -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }

    /**
     * The preference values this class recognises.
     */
    companion object {
        const val THEME_LIGHT = "light"
        const val THEME_DARK = "dark"
    }
}
