/*
 * Drawer action that starts SettingsActivity for the settings item and returns false for any
 * other, leaving it to the other actions.
 */
package li.klass.fhem.activities.drawer.actions

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import li.klass.fhem.R
import li.klass.fhem.settings.SettingsActivity
import javax.inject.Inject

class SettingsDrawerAction @Inject constructor() : DrawerAction {
    override fun handle(activity: AppCompatActivity, itemId: Int): Boolean {
        if (itemId != R.id.menu_settings) return false
        activity.startActivity(Intent(activity, SettingsActivity::class.java))
        return true
    }
}
